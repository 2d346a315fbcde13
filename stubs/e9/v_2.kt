// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: kotlinx.coroutines ScopeCoroutine, tested by type (kind 20); no job reaches it.
package e9

interface v_2

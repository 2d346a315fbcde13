// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a Compose layout node passed to a snapshot-observed block (kind 3); no job reaches it.
package n0

class p_2

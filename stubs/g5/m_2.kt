// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a screen item passed to a composable (kind 23); no job reaches it.
package g5

class m_2

// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a Compose state object tested for read flags (kinds 16, 17); no job reaches it.
package e0

abstract class t_2 {
    abstract fun b(flags: Int): Boolean
}

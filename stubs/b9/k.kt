// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a channel taking a change set (kind 17); no job reaches it.
package b9

class k {
    fun m(value: Any?): Any? = throw UnsupportedOperationException("library-internal stand-in")
}

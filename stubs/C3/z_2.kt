// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a rectangle-pair callback (kind 10); no job reaches it.
package C3

class z_2 {
    fun k(first: Any?, second: Any?): Any? = throw UnsupportedOperationException("library-internal stand-in")
}

// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: a drag consumer taking a packed delta (kind 6); no job reaches it.
package H

class m0_2 {
    fun e(delta: Long) {
        throw UnsupportedOperationException("library-internal stand-in")
    }
}

// Stand-in for library-internal code merged into app/app/lambdas/MultiLambda.kt: encryption of a message with a key (kind 28); no job reaches it.
package w4

object m_2 {
    @JvmStatic
    fun a(message: a_2, key: javax.crypto.SecretKey): Any? = throw UnsupportedOperationException("library-internal stand-in")
}

// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: Compose's invalidateDraw / invalidateMeasurement node helpers; no job reaches it.
package node

object NodeInvalidation {
    @JvmStatic
    fun invalidateDraw(node: Any?) {
    }

    @JvmStatic
    fun invalidateMeasurement(node: Any?) {
    }
}

// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a Compose scroll animation target updated with value and velocity; no job reaches it.
package gestures

class ScrollTarget {
    fun update(value: Float, velocity: Float) {
        throw UnsupportedOperationException("library-internal stand-in")
    }
}

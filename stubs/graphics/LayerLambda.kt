// Stand-in for library-internal code merged into first-commit files (a Compose graphics-layer block, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package graphics

class LayerLambda(val state: Any?, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("library-internal stand-in")
}

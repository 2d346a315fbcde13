// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a Compose draw-behind block of a list-item background; no job reaches it.
package app.lambdas

class DrawLambda(val kind: Int, val background: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("library-internal stand-in")
}

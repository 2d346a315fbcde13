// Stand-in for library-internal code merged into first-commit files (a Compose content lambda, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package material

class ContentLambda(val state: Any?, val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("library-internal stand-in")
}

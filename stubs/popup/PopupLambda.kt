// Stand-in for library-internal code merged into first-commit files (a Compose Popup positioning block, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package popup

class PopupLambda(val host: Any?, val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(coordinates: Any?): Any? = throw UnsupportedOperationException("library-internal stand-in")
}

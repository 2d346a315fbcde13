// Stand-in for library-internal code merged into first-commit files (Compose Popup's semantics block, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package popup

object PopupSemantics {
    @JvmField val properties: Function1<Any?, Any?> = { throw UnsupportedOperationException("library-internal stand-in") }
}

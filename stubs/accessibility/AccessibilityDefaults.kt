// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a Compose semantics block of a list-item row; no job reaches it.
package accessibility

object AccessibilityDefaults {
    @JvmField val properties: Function1<Any?, Any?> = { throw UnsupportedOperationException("library-internal stand-in") }
}

// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a Compose lazy-layout disposable-effect block; no job reaches it.
package effects

class EffectLambda(val kind: Int, val target: Any?) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("library-internal stand-in")
}

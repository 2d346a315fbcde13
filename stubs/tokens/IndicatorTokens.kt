// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: Compose material indicator height token; no job reaches it.
package tokens

object IndicatorTokens {
    @JvmField val height: Float = 0f
}

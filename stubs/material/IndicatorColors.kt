// Stand-in for library-internal code merged into first-commit files (Compose material indicator colours, app/lambdas/ComposeBlockLambda.kt); no app job reaches it.
package material

class IndicatorColors(val color: Long)

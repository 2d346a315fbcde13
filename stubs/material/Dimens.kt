// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: Compose material paddings of an icon box; no job reaches it.
package material

object Dimens {
    @JvmField val startPadding: Float = 0f
    @JvmField val endPadding: Float = 0f
}

// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: Compose material list-item sizes; no job reaches it.
package material

object ListDefaults {
    @JvmField val maxHeight: Float = 0f
    @JvmField val spacing: Float = 0f
}

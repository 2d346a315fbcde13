// Stand-in for library-internal code merged into app/lambdas/ComposeBlockLambda.kt: a Compose float holder updated per animation frame; no job reaches it.
package runtime

class FloatCell(var value: Float) {
    fun update(newValue: Float) {
        value = newValue
    }
}

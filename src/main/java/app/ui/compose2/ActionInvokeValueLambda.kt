package app.ui.compose2

/**
 * The merged click lambda in the form that hands a captured value to a one-argument callback
 * (ScreenComposable case 10: the reset form's button submits the entered password). [kind] is the
 * merged class's case id.
 */
@Suppress("UNUSED_PARAMETER")
fun ActionInvokeLambda(kind: Int, value: Any?, callback: (Any?) -> Unit): () -> Unit = { callback(value) }

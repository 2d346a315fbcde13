// Stand-in for a renamed Compose name: T0.z_2 is androidx.compose.ui.text.input.TextFieldValue (a final class, so a typealias
// serves the Kotlin callers; Java callers name the real class).
package T0

typealias z_2 = androidx.compose.ui.text.input.TextFieldValue

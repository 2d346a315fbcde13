// Stand-in for a renamed Compose name: style.TextAlign is androidx.compose.ui.text.style.TextAlign; box(value) gives the real boxed TextAlign for a raw value (Java can't call its constructor).
package style

object TextAlign {
    @JvmStatic
    @JvmName("box")
    fun box(value: Int): androidx.compose.ui.text.style.TextAlign? = when (value) {
        1 -> androidx.compose.ui.text.style.TextAlign.Left
        2 -> androidx.compose.ui.text.style.TextAlign.Right
        3 -> androidx.compose.ui.text.style.TextAlign.Center
        4 -> androidx.compose.ui.text.style.TextAlign.Justify
        5 -> androidx.compose.ui.text.style.TextAlign.Start
        6 -> androidx.compose.ui.text.style.TextAlign.End
        else -> androidx.compose.ui.text.style.TextAlign.Unspecified
    }
}

// Stand-in for a renamed Compose name: Y0.i_2 is androidx.compose.ui.text.style.TextAlign (boxed from its Int value).
package Y0

import androidx.compose.ui.text.style.TextAlign

object i_2 {
    @JvmStatic fun a(a: Int, b: Int): Boolean = a == b
    operator fun invoke(value: Int): TextAlign = box(value)!!
    @JvmStatic @JvmName("box") fun box(value: Int): TextAlign? = when (value) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> TextAlign.Unspecified
    }
}

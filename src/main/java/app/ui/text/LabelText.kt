package app.ui.text

import androidx.compose.runtime.Composer
import app.ui.theme3.Texts

/** A plain label line between a screen's title and body text, in the surrounding text style. */
object LabelText {
    @JvmStatic
    fun show(text: String, composer: Composer, changed: Int) {
        // Everything but the text takes its default (defaults mask 131070: parameters 1 to 16).
        Texts.text(
            text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
            composer, changed and 14, 0, 131070
        )
    }
}

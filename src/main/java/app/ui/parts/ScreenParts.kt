package app.ui.parts

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.foundation.Spacers

/**
 * The three constrained sections above a screen's bottom button (ScreenComposable case 15). Their
 * content was merged away by R8 and nothing in the app builds that case, so each section only
 * takes its constrained place in the layout.
 */
object ScreenParts {
    @JvmStatic
    fun topSection(modifier: Modifier, composer: Composer, changed: Int) = Spacers.spacer(composer, modifier)

    @JvmStatic
    fun middleSection(modifier: Modifier, composer: Composer, changed: Int) = Spacers.spacer(composer, modifier)

    @JvmStatic
    fun lowerSection(modifier: Modifier, composer: Composer, changed: Int) = Spacers.spacer(composer, modifier)
}

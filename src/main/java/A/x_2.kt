package A

import androidx.compose.runtime.Composer
import app.ui.compose4.ComposeSupport

/**
 * R8-merged composable lambda (kind 16): the bottom bar of ComposeSupport.InputFormScreen. It shows the screen's action
 * button, enabled once the field holds a value, and runs onDone when tapped.
 */
class x_2(
    private val value: String,
    private val kind: Int,
    private val onDone: () -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        if (changed and 0xb == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            ComposeSupport.ActionButton(value.isNotEmpty(), onDone, composer, 0)
        }
    }
}

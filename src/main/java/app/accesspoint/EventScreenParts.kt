package app.accesspoint

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource

/**
 * Title of the activity log's top bar: the activity log string (2131755083, the label of the door
 * sheet's activity log entry).
 */
object TitleContent : (Composer, Int) -> Unit {
    private val content: @Composable () -> Unit = { Text(stringResource(2131755083)) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (content as (Composer, Int) -> Unit)(composer, changed)
    }
}

/** Top bar action of the activity log (kind 0): an info button that opens the filter sheet. */
class SheetToggle(@JvmField val showSheet: MutableState<Boolean>, @JvmField val kind: Int) : (RowScope, Composer, Int) -> Unit {
    private val content: @Composable RowScope.() -> Unit = {
        IconButton(onClick = { showSheet.value = true }) {
            Icon(Icons.Outlined.Info, contentDescription = null)
        }
    }

    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}

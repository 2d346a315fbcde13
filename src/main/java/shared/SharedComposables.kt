package shared

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.res.stringResource

/**
 * Small shared pieces of the door screens' slots (app/accesspoint/IconComposables): a text from a
 * string resource, and the info icon.
 */
object SharedComposables {
    /** The string resource [resId] as text. */
    @JvmStatic
    @Composable
    fun resourceText(resId: Int) {
        Text(stringResource(resId))
    }

    private val infoIcon: @Composable () -> Unit = {
        Icon(Icons.Outlined.Info, contentDescription = "Info")
    }

    /** The info icon; called from Java with its changed flags first. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun infoContent(changed: Int, composer: Composer) {
        (infoIcon as (Composer, Int) -> Unit)(composer, changed)
    }
}

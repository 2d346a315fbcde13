/*
 * A Material3 button whose label is read from a string resource by id.
 */
package app.ui.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A form's full-width submit button labelled with the string [labelId]. */
@Composable
fun FormButton(labelId: Int, enabled: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // The caller's modifier is applied first and full width is added after it; with the default
    // modifier the button spans its parent.
    Button(onClick = onClick, modifier = modifier.fillMaxWidth(), enabled = enabled) {
        Text(stringResource(labelId))
    }
}

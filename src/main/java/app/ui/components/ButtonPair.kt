/*
 * Stacks two full-width buttons in a column spaced by a dimension resource. The caller supplies
 * label resources, click handlers and colour schemes, and the main label may carry format
 * arguments.
 */
package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.ui.button.ButtonType

/**
 * A filled main button above an outlined second button. While [isInFlight] the main button is
 * disabled; [enabled] enables the main button only.
 */
@Composable
fun ButtonPair(
    primaryLabelRes: Int,
    primaryLabelArgs: Array<out Any>,
    secondaryLabelRes: Int,
    onPrimaryClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    primaryType: ButtonType,
    secondaryType: ButtonType,
    isInFlight: Boolean,
    enabled: Boolean,
) {
    val colors = MaterialTheme.colorScheme
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(dimensionResource(2131166028)),
    ) {
        // For example, enabled true with isInFlight true still disables the button; only enabled
        // true with isInFlight false makes it clickable.
        Button(
            onClick = onPrimaryClick,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled && !isInFlight,
            colors = if (primaryType == ButtonType.ERROR) {
                // ERROR gets the error container with error-coloured text; any other type, which
                // is PRIMARY, gets the primary container colours.
                ButtonDefaults.buttonColors(containerColor = colors.errorContainer, contentColor = colors.error)
            } else {
                ButtonDefaults.buttonColors(containerColor = colors.primaryContainer, contentColor = colors.onPrimaryContainer)
            },
        ) {
            // The args array is spread into the format placeholders of the string resource.
            Text(stringResource(primaryLabelRes, *primaryLabelArgs))
        }
        // The outlined button takes neither enabled nor isInFlight. Only its text colour depends
        // on secondaryType: the error colour for ERROR, the primary colour otherwise.
        OutlinedButton(
            onClick = onSecondaryClick,
            modifier = Modifier.fillMaxWidth(),
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = if (secondaryType == ButtonType.ERROR) colors.error else colors.primary,
            ),
        ) {
            Text(stringResource(secondaryLabelRes))
        }
    }
}

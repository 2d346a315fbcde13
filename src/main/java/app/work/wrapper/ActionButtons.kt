/*
 * Provides two composables that draw a full-width pair of buttons, a filled main button above an
 * outlined second one, and pass clicks straight to the caller's callbacks. The first overload
 * hands everything to DualButton. The second lays out the pair itself and puts the format
 * arguments on the second label instead of the first.
 */
@file:JvmName("ActionButtons")

package app.work.wrapper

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
import buttons.DualButton

/**
 * A filled main button ([labelRes] formatted with [labelArgs], [style]) above an outlined second
 * one ([secondaryLabelRes], [secondaryStyle]); [isInFlight] disables the main button, [enabled]
 * enables it, [secondaryEnabled] enables the second one. Restarted by app.ui.button.ButtonContentLambda.
 */
@Composable
fun ActionButtonPair(
    labelRes: Int,
    labelArgs: Array<out Any>,
    secondaryLabelRes: Int,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    style: ButtonType,
    secondaryStyle: ButtonType,
    isInFlight: Boolean,
    enabled: Boolean,
    secondaryEnabled: Boolean,
    modifier: Modifier = Modifier,
) {
    DualButton(labelRes, labelArgs, secondaryLabelRes, onClick, onSecondaryClick, style, secondaryStyle, isInFlight, enabled, secondaryEnabled, modifier)
}

/** The same pair with the format arguments on the second label ([secondaryLabelRes] with [secondaryLabelArgs]). */
@Composable
fun ActionButtonPair(
    labelRes: Int,
    secondaryLabelRes: Int,
    secondaryLabelArgs: Array<out Any>,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    style: ButtonType,
    secondaryStyle: ButtonType,
    isInFlight: Boolean,
    enabled: Boolean,
    secondaryEnabled: Boolean,
    modifier: Modifier = Modifier,
) {
    val colors = MaterialTheme.colorScheme
    // The gap between the two buttons comes from a dimension resource. The modifier goes on the
    // column, while each button just fills its width.
    Column(modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(dimensionResource(2131166028))) {
        // The main button is clickable only when enabled is true and isInFlight is false. For
        // example, enabled = true with isInFlight = true still disables it.
        Button(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled && !isInFlight,
            colors = if (style == ButtonType.ERROR) {
                // ButtonType.ERROR draws the main button in the error container colours. Every
                // other style uses the primary container pair.
                ButtonDefaults.buttonColors(containerColor = colors.errorContainer, contentColor = colors.error)
            } else {
                ButtonDefaults.buttonColors(containerColor = colors.primaryContainer, contentColor = colors.onPrimaryContainer)
            },
        ) {
            // In this overload the main label takes no format arguments.
            Text(stringResource(labelRes))
        }
        // The second button ignores isInFlight and follows only secondaryEnabled. Its style
        // changes only the content colour, error or primary.
        OutlinedButton(
            onClick = onSecondaryClick,
            modifier = Modifier.fillMaxWidth(),
            enabled = secondaryEnabled,
            colors = ButtonDefaults.outlinedButtonColors(
                contentColor = if (secondaryStyle == ButtonType.ERROR) colors.error else colors.primary,
            ),
        ) {
            // The spread operator passes each array element as a separate format argument to the
            // string resource.
            Text(stringResource(secondaryLabelRes, *secondaryLabelArgs))
        }
    }
}

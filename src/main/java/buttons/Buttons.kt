package buttons

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import app.ui.button.ButtonIcon
import app.ui.components.ButtonPair

/** A button's colour scheme (the app's [app.ui.button.ButtonType]). */
typealias ButtonStyle = app.ui.button.ButtonType

/** Where a button's icon sits (the app's [app.ui.button.IconPosition]). */
typealias IconPosition = app.ui.button.IconPosition

@Composable
private fun colorsFor(style: ButtonStyle): ButtonColors {
    val colors = MaterialTheme.colorScheme
    return if (style == ButtonStyle.ERROR) {
        ButtonDefaults.buttonColors(containerColor = colors.errorContainer, contentColor = colors.error)
    } else {
        ButtonDefaults.buttonColors(containerColor = colors.primaryContainer, contentColor = colors.onPrimaryContainer)
    }
}

/** Full-width filled button with [icon] before (START) or after the label [labelRes]. */
@Composable
fun StartIconButton(labelRes: Int, enabled: Boolean, onClick: () -> Unit, icon: ButtonIcon) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled, colors = colorsFor(ButtonStyle.PRIMARY)) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            val iconView = @Composable { Icon(painterResource(icon.resId), contentDescription = null) }
            if (icon.position != IconPosition.END) {
                iconView()
                Spacer(Modifier.width(dimensionResource(2131166028)))
            }
            Text(stringResource(labelRes))
            if (icon.position == IconPosition.END) {
                Spacer(Modifier.width(dimensionResource(2131166028)))
                iconView()
            }
        }
    }
}

/** Text button whose label is [labelRes] formatted with [labelArgs]; ERROR shows it in the error colour. */
@Composable
fun FormattedTextButton(labelRes: Int, labelArgs: Array<out Any>, enabled: Boolean, onClick: () -> Unit, style: ButtonStyle) {
    val colors = MaterialTheme.colorScheme
    TextButton(
        onClick = onClick,
        enabled = enabled,
        colors = ButtonDefaults.textButtonColors(contentColor = if (style == ButtonStyle.ERROR) colors.error else colors.primary),
    ) {
        Text(stringResource(labelRes, *labelArgs))
    }
}

/** Full-width filled button whose label is [labelRes] formatted with [labelArgs]. */
@Composable
fun FormattedPrimaryButton(labelRes: Int, labelArgs: Array<out Any>, enabled: Boolean, style: ButtonStyle, onClick: () -> Unit) {
    Button(onClick = onClick, modifier = Modifier.fillMaxWidth(), enabled = enabled, colors = colorsFor(style)) {
        Text(stringResource(labelRes, *labelArgs))
    }
}

/**
 * A filled main button above an outlined second one ([ButtonPair]); [isInFlight] disables the main
 * button, [enabled] enables it, [secondaryEnabled] enables the second one.
 */
@Composable
fun DualButton(
    labelRes: Int,
    labelArgs: Array<out Any>,
    secondaryLabelRes: Int,
    onClick: () -> Unit,
    onSecondaryClick: () -> Unit,
    style: ButtonStyle,
    secondaryStyle: ButtonStyle,
    isInFlight: Boolean,
    enabled: Boolean,
    secondaryEnabled: Boolean,
    modifier: Modifier,
) {
    Row(modifier) {
        ButtonPair(labelRes, labelArgs, secondaryLabelRes, onClick, if (secondaryEnabled) onSecondaryClick else ({}), style, secondaryStyle, isInFlight, enabled)
    }
}

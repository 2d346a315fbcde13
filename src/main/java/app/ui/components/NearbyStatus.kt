package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.ble.ConnectionResult
import app.ble.OpeningFailed
import app.ble.OpeningSucceeded
import app.ui.theme3.extendedColors

/*
 * The status pieces of the nearby-doors screen (app/nearby/NearbyScreen.kt): loading, error and
 * empty states, the opening-result line of a door card and the pull-to-refresh state.
 */

/** A spinner in the middle of the screen while the nearby state loads. */
@Composable
fun LoadingIndicator() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = MaterialTheme.colorScheme.primary)
    }
}

/** The error code of a failed load and, when [showRetryCta], a retry button that calls [onClick]. */
@Composable
fun ErrorBody(errorCode: String?, showRetryCta: Boolean, onClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        if (errorCode != null) {
            Text(text = errorCode, color = MaterialTheme.colorScheme.error)
        }
        if (showRetryCta) {
            TextButton(onClick = onClick) {
                Icon(Icons.Default.Refresh, contentDescription = null)
            }
        }
    }
}

/** The empty list: icon [iconRes] and text [textRes] in [color], centred, with [content] drawn over it. */
@Composable
fun EmptyStateMessage(textRes: Int, iconRes: Int, color: Color, modifier: Modifier, content: @Composable () -> Unit) {
    Box(modifier = modifier, contentAlignment = Alignment.TopCenter) {
        Column(
            modifier = Modifier.fillMaxSize().padding(16.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Icon(painterResource(iconRes), contentDescription = null, tint = color)
            Text(text = stringResource(textRes), color = color)
        }
        content()
    }
}

/** A spinner of the size dimension [sizeRes] whose ring is [strokeWidth] wide. */
@Composable
fun ProgressSpinner(color: Color, strokeWidth: Dp, sizeRes: Int) {
    CircularProgressIndicator(
        modifier = Modifier.size(dimensionResource(sizeRes)),
        color = color,
        strokeWidth = strokeWidth,
    )
}

/** An opening result line: icon [iconRes] and text [textRes], both in [color]. */
@Composable
fun StatusMessage(iconRes: Int, textRes: Int, color: Color) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(painterResource(iconRes), contentDescription = null, tint = color)
        Spacer(Modifier.width(4.dp))
        Text(text = stringResource(textRes), color = color)
    }
}

/** The colour of an opening result: error when it failed, success when it opened, else primary. */
@Composable
fun connectionResultColor(result: ConnectionResult): Color = when (result) {
    is OpeningFailed -> MaterialTheme.colorScheme.error
    OpeningSucceeded -> extendedColors().success
    else -> MaterialTheme.colorScheme.primary
}

/** The icon of an opening result: the failed and opened icons of the status lines, else a lock. */
@Composable
fun connectionResultIcon(result: ConnectionResult): Painter = when (result) {
    is OpeningFailed -> painterResource(2131231273)
    OpeningSucceeded -> painterResource(2131231275)
    else -> rememberVectorPainter(Icons.Default.Lock)
}

/** A pull-to-refresh state that calls [onRefresh] on a pull; the screen draws its own progress. */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun rememberRefreshState(onRefresh: () -> Unit): PullRefreshState =
    rememberPullRefreshState(refreshing = false, onRefresh = onRefresh)

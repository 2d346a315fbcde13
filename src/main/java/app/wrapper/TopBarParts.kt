package app.wrapper

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

/** A top-bar title: one line in the title style, cut with an ellipsis. */
@Composable
fun TopBarTitle(title: String) {
    Text(text = title, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.titleLarge)
}

/** A top-bar title from a string resource. */
@Composable
fun TopBarTitleRes(titleId: Int) {
    TopBarTitle(stringResource(titleId))
}

/** The navigation icon that closes the bug-report screen. */
@Composable
fun CloseNavigationIcon() {
    Icon(imageVector = Icons.Filled.Close, contentDescription = null)
}

/** The navigation icon that goes back one screen. */
@Composable
fun BackNavigationIcon() {
    Icon(imageVector = Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
}

package components

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.dalronor.oneaccess.R

/** A Retry text button that runs [onClick] (the empty door list's refresh). */
@Composable
fun RetryButton(onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(stringResource(R.string.global_retry)) }
}

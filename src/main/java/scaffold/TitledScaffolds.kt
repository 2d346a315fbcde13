/*
 * Draws a Material 3 screen whose top app bar shows a string-resource title and a back arrow, puts
 * the caller's bottom bar below and wraps the body in the scaffold's inner padding;
 * Scaffolds.TitledScaffold in Java reaches it through this JvmName.
 */
@file:JvmName("TitledScaffolds")
package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** Screen with a top bar showing [titleRes] and a back button ([onBackClicked]), the [content] and a [bottomBar]. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitledScaffold(
    titleRes: Int,
    onBackClicked: () -> Unit,
    content: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
) {
    // The padding handed to the body lambda reserves the heights of the top and bottom bars;
    // applying it to the Box keeps the content from being drawn under either bar.
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(titleRes)) },
                navigationIcon = {
                    IconButton(onClick = onBackClicked) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
            )
        },
        bottomBar = bottomBar,
    ) { padding ->
        Box(Modifier.padding(padding)) { content() }
    }
}

/*
 * Builds a screen from a box that holds a scrolling column with a footer aligned to the bottom
 * over it. The footer's measured height flows through the caller's MutableState back into the
 * column's bottom padding, so the last content can scroll clear of the footer.
 */
package app.ui.scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp

/**
 * A screen with the title [titleRes], scrolling [content] and a [footer] pinned to the bottom. The
 * footer's measured height is written to [footerHeight] and kept free below the content.
 */
@Composable
fun ScreenScaffold(
    titleRes: Int,
    footerHeight: MutableState<Dp>,
    content: @Composable () -> Unit,
    footer: @Composable () -> Unit,
) {
    val density = LocalDensity.current
    // The outer padding comes from a dimension resource and is applied once to the whole box, so
    // the title, content and footer share the same margins.
    val padding = dimensionResource(2131166008)
    Box(modifier = Modifier.fillMaxSize().padding(padding)) {
        // Padding placed after verticalScroll pads the scrolled content, not the viewport. The
        // column still fills the box behind the footer, but its end gains footerHeight of blank
        // space. Until the footer is first measured, that is whatever value the caller put in the
        // state.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .verticalScroll(rememberScrollState())
                .padding(bottom = footerHeight.value),
        ) {
            Text(text = stringResource(titleRes), style = MaterialTheme.typography.headlineSmall)
            content()
        }
        // The footer's pixel height is converted with the current density: 168 px at density 2
        // gives 84.dp. Writing the state recomposes the column with the new padding.
        Box(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .onSizeChanged { footerHeight.value = with(density) { it.height.toDp() } },
        ) {
            footer()
        }
    }
}

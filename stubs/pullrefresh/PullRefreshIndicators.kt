// Stand-in for a renamed Compose name: pullrefresh.PullRefreshIndicators is androidx.compose.material.pullrefresh.PullRefreshIndicatorKt (indicator = PullRefreshIndicator).
@file:JvmName("PullRefreshIndicators")
@file:OptIn(ExperimentalMaterialApi::class)

package pullrefresh

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.MaterialTheme
import androidx.compose.material.contentColorFor
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.PullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Composable
@JvmName("indicator")
fun indicator(
    refreshing: Boolean,
    state: PullRefreshState,
    modifier: Modifier = Modifier,
    backgroundColor: Color = MaterialTheme.colors.surface,
    contentColor: Color = contentColorFor(backgroundColor),
    scale: Boolean = false,
) = PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor, scale)

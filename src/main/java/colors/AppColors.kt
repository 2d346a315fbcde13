package colors

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/** The app's colours beyond the Material scheme: the attention banner's background and content. */
@Immutable
data class AppColors(val bannerBackground: Color, val bannerContent: Color)

/** The app colours of the current Material theme. */
@Composable
fun appColors(): AppColors {
    val scheme = MaterialTheme.colorScheme
    return AppColors(bannerBackground = scheme.tertiaryContainer, bannerContent = scheme.onTertiaryContainer)
}

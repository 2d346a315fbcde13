// Stand-in for a renamed Compose foundation name (a modifier decoration of ScreenComposable case 7);
// merged code that no job reaches, so decorate hands the modifier back unchanged.
package app.foundation

import androidx.compose.ui.Modifier

object LayoutModifiers {
    @JvmStatic
    fun decorate(modifier: Modifier): Modifier = modifier
}

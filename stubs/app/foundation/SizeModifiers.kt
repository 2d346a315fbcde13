// Stand-in for a renamed Compose name: app.foundation.SizeModifiers is androidx.compose.foundation.layout.SizeKt (fullWidth = fillMaxWidth(), sized = height(dp); height rather than size is a guess).
package app.foundation

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

object SizeModifiers {
    @JvmField val fullWidth: Modifier = Modifier.fillMaxWidth()

    @JvmStatic fun sized(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))
}

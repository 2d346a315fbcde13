@file:JvmName("ScreenBody")

package app.auth.email

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp

/**
 * The body under the top bar of LoginScreens.ScreenWithBackButton / ScreenWithoutBackButton: the
 * scrolling [content] above the [buttons] pinned to the bottom. The buttons' measured height is kept
 * in [buttonsHeight] (a boxed Dp, a1.e_2) and leaves that much room under the content.
 */
@Composable
fun ScreenBody(content: @Composable () -> Unit, buttons: @Composable () -> Unit, buttonsHeight: MutableState<Any?>) {
    val density = LocalDensity.current
    val reserved = (buttonsHeight.value as? a1.e_2)?.a ?: 0f
    Box(Modifier.fillMaxSize()) {
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(bottom = reserved.dp)) {
            content()
        }
        Box(
            Modifier.align(Alignment.BottomCenter).fillMaxWidth().onSizeChanged { size ->
                val height = with(density) { size.height.toDp().value }
                if (height != reserved) buttonsHeight.value = a1.e_2(height)
            },
        ) {
            buttons()
        }
    }
}

// Stand-in for a renamed Compose name: app.layout.ScreenScaffold is androidx.compose.material3.ScaffoldKt (show = Scaffold).
@file:JvmName("ScreenScaffold")

package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * Unlike material3 Scaffold, whose modifier and slot parameters are non-null, this stub accepts
 * null for them and substitutes Modifier or an empty slot, which are the library's own defaults.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("show")
fun show(
    modifier: Modifier? = Modifier,
    topBar: Function2<*, *, *>? = null,
    bottomBar: Function2<*, *, *>? = null,
    snackbarHost: Function2<*, *, *>? = null,
    floatingActionButton: Function2<*, *, *>? = null,
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: Function3<*, *, *, *>,
) = androidx.compose.material3.Scaffold(
    modifier ?: Modifier, (topBar as (@Composable () -> Unit)?) ?: {}, (bottomBar as (@Composable () -> Unit)?) ?: {},
    (snackbarHost as (@Composable () -> Unit)?) ?: {},
    (floatingActionButton as (@Composable () -> Unit)?) ?: {}, floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets,
    runtime.LambdaCasts.composable<@Composable (PaddingValues) -> Unit>(content),
)

// Stand-in for a renamed Compose name: R.t_2 is androidx.compose.material3.AppBarKt (b = TopAppBar without scrollBehavior, which R8 dropped; TopAppBar rather than CenterAlignedTopAppBar is a guess). Compiled as R.t_2Compose; the Java class R.t_2 hands on to it so Kotlin callers can pass the composer too.
@file:JvmName("t_2Compose")

package R

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("b")
fun b(
    title: Function2<*, *, *>,
    modifier: Modifier = Modifier,
    navigationIcon: Function2<*, *, *>? = null,
    actions: Function3<*, *, *, *>? = null,
    expandedHeight: Dp = TopAppBarDefaults.TopAppBarExpandedHeight,
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: TopAppBarColors = TopAppBarDefaults.topAppBarColors(),
) = TopAppBar(
    title as @Composable () -> Unit, modifier, (navigationIcon as (@Composable () -> Unit)?) ?: {},
    // The actions take the row scope under its renamed name (MenuScope), which hands on to the same row scope.
    (actions?.let { runtime.LambdaCasts.composable<@Composable RowScope.() -> Unit>(it) })?.let { row -> { row(app.lambdas.MenuScope.INSTANCE) } } ?: {},
    expandedHeight, windowInsets, colors, null,
)

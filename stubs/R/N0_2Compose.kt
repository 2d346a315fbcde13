// Helper for the stand-in R.N0_2 (androidx.compose.material3.ModalBottomSheetKt): the composable it hands on to, callable from Java.
@file:JvmName("N0_2Compose")
@file:OptIn(ExperimentalMaterial3Api::class)

package R

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetDefaults
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * Unlike the library's ModalBottomSheet, where a null dragHandle shows no handle, a null
 * dragHandle here draws BottomSheetDefaults.DragHandle; a null modifier becomes Modifier, and a
 * null contentWindowInsets uses BottomSheetDefaults.windowInsets.
 */
@Suppress("UNCHECKED_CAST")
@Composable
@JvmName("modalBottomSheet")
fun modalBottomSheet(
    onDismissRequest: () -> Unit,
    modifier: Modifier? = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    sheetMaxWidth: Dp = BottomSheetDefaults.SheetMaxWidth,
    shape: Shape = BottomSheetDefaults.ExpandedShape,
    containerColor: Color = BottomSheetDefaults.ContainerColor,
    contentColor: Color = contentColorFor(containerColor),
    tonalElevation: Dp = Dp(0f),
    scrimColor: Color = BottomSheetDefaults.ScrimColor,
    dragHandle: Function2<*, *, *>? = null,
    contentWindowInsets: Function2<*, *, *>? = null,
    properties: ModalBottomSheetProperties = ModalBottomSheetDefaults.properties,
    content: Function3<*, *, *, *>,
) = ModalBottomSheet(
    onDismissRequest, modifier ?: Modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
    (dragHandle as (@Composable () -> Unit)?) ?: { BottomSheetDefaults.DragHandle() },
    (contentWindowInsets as (@Composable () -> WindowInsets)?) ?: { BottomSheetDefaults.windowInsets },
    properties, runtime.LambdaCasts.composable<@Composable ColumnScope.() -> Unit>(content),
)

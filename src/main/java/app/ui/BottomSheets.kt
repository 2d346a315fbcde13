@file:JvmName("BottomSheets")

package app.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * The modal bottom sheet app.ui.ComposeUtils.bottomSheet stands for (the activity log's filter sheet):
 * shows [content] while [showSheet] is true; dismissing the sheet sets it back to false.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun bottomSheet(showSheet: MutableState<Boolean>, content: @Composable () -> Unit) {
    ModalBottomSheet(onDismissRequest = { showSheet.value = false }) {
        content()
    }
}

// Stand-in for a renamed Compose-material internal name (library-internal, no job reaches it): app.bottomsheet.SheetSettings is the modal bottom sheet's state (current value, anchor offsets, animateTo); plain stand-in with the called members.
package app.bottomsheet

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

enum class SheetValue { Hidden, Expanded, HalfExpanded }

open class SheetSettings(initial: SheetValue = SheetValue.Hidden) {
    var value: SheetValue by mutableStateOf(initial)
    var offsets: Map<SheetValue, Float> = emptyMap()

    suspend fun animateTo(target: SheetValue) {
        value = target
    }

    suspend fun awaitHidden() {
        snapshotFlow { value }.first { it == SheetValue.Hidden }
    }
}

// Stand-in for renamed Compose internal names (library-internal, no job reaches them): app.state.observeFlow is androidx.compose.runtime.snapshotFlow; ItemBatch is the collecting coroutine's scope and ItemsFlow the value's target; plain stand-ins with the called members.
package app.state

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

fun <T> observeFlow(block: () -> T): Flow<T> = snapshotFlow(block)

class ItemBatch(@JvmField val scope: CoroutineScope)

class ItemsFlow {
    @JvmField var latest: Any? = null
}

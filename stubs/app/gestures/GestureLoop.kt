// Stand-in for a renamed Compose-foundation internal name (library-internal, no job reaches it): app.gestures.GestureLoop is the tap-gesture loop body (press, refresh, tap callback); plain stand-in with the called members.
package app.gestures

import app.sync.CacheRefresher
import app.sync.TapAction
import kotlinx.coroutines.CoroutineScope

class GestureLoop(
    val input: Any?,
    val refresher: CacheRefresher,
    val onTap: TapAction,
    val source: Source,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        refresher(source, 0L)
    }
}

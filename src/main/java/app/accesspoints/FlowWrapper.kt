/*
 * Collector placed between a flow and its downstream collector, with its behavior chosen by index:
 * index 0 turns each sync error into a UI state bound to the view model's onAction, and any other
 * index passes sync events on unchanged.
 */
package app.accesspoints

import app.events.SyncEvent
import app.events.SyncFinished
import app.sync.SyncError
import app.ui.toUiState
import kotlinx.coroutines.flow.FlowCollector

class FlowWrapper(
    private val upstream: FlowCollector<Any?>,
    private val repository: AccessPointListViewModel,
    private val index: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (this.index) {
            0 -> {
                upstream.emit(
                    (value as SyncError).toUiState(repository::onAction)
                )
            }
            else -> {
                val result = value as SyncEvent
                if (result is SyncFinished) {
                    with(repository) {
                        // A finished sync triggers a reload only while the screen still shows the
                        // syncing state; the event is emitted downstream either way.
                        if (screenState.state.value is SyncingState) {
                            reload()
                        }
                    }
                }
                upstream.emit(result)
            }
        }

    }
}

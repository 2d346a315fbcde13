package app.sheet

import kotlinx.coroutines.CoroutineScope

/** Hands a SheetStateUpdater to CoroutineScope.launch as its block. */
object SheetUpdates {
    @JvmStatic
    fun block(updater: SheetStateUpdater): suspend CoroutineScope.() -> Unit = { updater(this) }
}

// Stand-in for library-internal code merged into app/auth/flow/SessionCollector.kt: WorkManager's OnConstraintsStateChangedListener (a work spec's constraints state changed); no job reaches it.
package app.events

import app.store.StoreEntry

interface EventHandler {
    fun handle(entry: StoreEntry, change: StoreChange)
}

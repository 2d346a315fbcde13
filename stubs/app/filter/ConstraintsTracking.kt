// Stand-in for library-internal WorkManager code merged into app/filter (no job reaches it): SubscriberRegistry is WorkConstraintsTracker (its constraint controllers), ConstraintSubscriber a ConstraintController, StructureSpec the ConstraintsState (app.events.StoreChange, Default = ConstraintsMet), StateListener the OnConstraintsStateChangedListener (app.events.EventHandler); plain stand-ins with the called members.
package app.filter

import app.events.EventHandler
import app.events.StoreChange
import app.store.StoreEntry
import kotlinx.coroutines.flow.Flow

typealias StructureSpec = StoreChange

typealias StateListener = EventHandler

abstract class ConstraintSubscriber {
    abstract fun matches(spec: StoreEntry): Boolean
    abstract fun run(): Flow<StoreChange>
}

class SubscriberRegistry(@JvmField val subscribers: List<ConstraintSubscriber>)

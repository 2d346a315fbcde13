/*
 * Collects the owner's refreshEvents, passing each value to a ConsumerAdapter built from 1 and
 * block.
 */
package app.organisation

import app.auth.ui.ConsumerAdapter
import app.function.Callback

class FetchTask(private val owner: HomeViewModel, private val block: Callback) {

    suspend fun invokeSuspend(o: Any?) {
        val localShared = owner.refreshEvents
        val consumer = ConsumerAdapter(1, block)
        localShared.collect(consumer)
    }
}

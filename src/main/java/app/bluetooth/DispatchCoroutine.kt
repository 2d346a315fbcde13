/*
 * Packs a send channel and one element into a suspending block that, when run in a scope, sends
 * that element, suspending until the channel can accept it.
 */
package app.bluetooth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.SendChannel

internal class DispatchCoroutine(private val channel: SendChannel<Any?>, private val element: Any?) : suspend (CoroutineScope) -> Unit {
    constructor(channel: SendChannel<Any?>, element: Any?, continuation: Continuation<*>?) : this(channel, element)
    override suspend fun invoke(scope: CoroutineScope) {
        channel.send(element)
    }
}

package app.bluetooth

import kotlinx.coroutines.channels.SendChannel

internal class DispatchCoroutine(private val channel: SendChannel<Any?>, private val element: Any?) {
    suspend operator fun invoke() {
        // Suspends while the channel is full and throws if it is closed.
        channel.send(element)
    }
}

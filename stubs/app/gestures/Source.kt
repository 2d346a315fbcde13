// Stand-in for a renamed Compose-foundation internal name (library-internal, no job reaches it): app.gestures.Source is the press-gesture scope that waits for the press to end; plain stand-in with the called members.
package app.gestures

import kotlinx.coroutines.CompletableDeferred

class Source(val input: Any?) {
    private val released = CompletableDeferred<Boolean>()

    fun release(success: Boolean) {
        released.complete(success)
    }

    suspend fun load(): Boolean = released.await()
}

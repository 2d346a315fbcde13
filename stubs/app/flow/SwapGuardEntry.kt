// Stand-in for a library-internal Compose class: app.flow.SwapGuardEntry is SessionMutex.Session, the running session's job and the (non-null) value it was started with.
package app.flow

import kotlinx.coroutines.Job

class SwapGuardEntry(val job: Job?, value: Any?) {
    val value: Any = requireNotNull(value) { "session value" }
}

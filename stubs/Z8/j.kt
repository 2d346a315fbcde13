// Stand-in for a renamed kotlinx.coroutines name: Z8.j is JobKt.ensureActive(CoroutineContext) (the context's job,
// if any, must still be active, else its CancellationException is thrown).
package Z8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

fun CoroutineContext.j() = ensureActive()

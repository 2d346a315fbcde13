// Stand-in for a library-internal kotlinx-coroutines-android class: app.frames.HandlerHolder is HandlerContext, the coroutine dispatcher over a Handler (here built through the public asCoroutineDispatcher).
package app.frames

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

internal class HandlerHolder(handler: Handler) {
    val dispatcher: HandlerDispatcher = handler.asCoroutineDispatcher()
}

package app.frames

import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/**
 * Volatile so a Choreographer cached by one thread is seen by the fast-path read in awaitNextFrame
 * on others.
 */
@Volatile
private var choreographer: Choreographer? = null // Set lazily on the first frame request
const val DEFAULT_MODE = 0

/**
 * Schedules [block] to be resumed with the frame time on the next frame.
 */
fun postOnNextFrame(block: CancellableContinuation<Long>) {
    // getInstance returns the calling thread's Choreographer; awaitNextFrame only reaches this on
    // the main thread.
    val choreo = choreographer ?: Choreographer.getInstance().also { choreographer = it }
    choreo.postFrameCallback { frameTimeNanos ->
        block.resume(frameTimeNanos)
    }
}

/**
 * Suspends until the next frame and returns its frame time.
 */
suspend fun awaitNextFrame(): Long {
    // Fast path: the Choreographer is already known, post to it directly.
    choreographer?.let { choreo ->
        return suspendCancellableCoroutine { cont ->
            choreo.postFrameCallback { frameTimeNanos -> cont.resume(frameTimeNanos) }
        }
    }

    // Cold path: Choreographer.getInstance() must run on a Looper thread,
    // so hop to the main thread first unless already there.
    return suspendCancellableCoroutine { cont ->
        if (Looper.myLooper() === Looper.getMainLooper()) {
            // Already on main, safe to grab Choreographer and post
            postOnNextFrame(cont)
        } else {
            // The runnable runs on the main thread, so the cached Choreographer belongs to the
            // main Looper.
            Dispatchers.Main.dispatch(cont.context, Runnable {
                postOnNextFrame(cont)
            })
        }
    }
}

// Main Looper wrapped in an async Handler; null when the Handler cannot be created.
private val asyncHandler: HandlerHolder? = try {
    // Any reflection failure leaves this null instead of failing file initialization.
    HandlerHolder(createAsyncHandler(Looper.getMainLooper()))
} catch (t: Throwable) {
    null
}

/**
 * createAsync is static, so the receiver passed to invoke is null.
 */
fun createAsyncHandler(looper: Looper): Handler =
    Handler::class.java.getDeclaredMethod("createAsync",
        Looper::class.java
    ).invoke(
        /* obj = */ null,
        /* args = */ looper
    ) as Handler

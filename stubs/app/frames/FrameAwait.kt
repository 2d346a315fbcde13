// Stand-in for a renamed kotlinx-coroutines-android name: app.frames.c() is awaitFrame() (suspends until the next Choreographer frame and returns its time in nanoseconds).
@file:JvmName("FrameAwait")

package app.frames

import kotlinx.coroutines.android.awaitFrame

suspend fun c(): Long = awaitFrame()

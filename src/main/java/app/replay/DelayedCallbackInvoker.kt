/*
 * Calls c, then a(null) on target when target is non-null.
 */
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package app.replay

import E.c_2
import app.frames.c

private suspend fun invokeDelayed(target: c_2?) {
    c()
    if (target != null) target.a(null)
}

package F4

import androidx.compose.runtime.Composer

/**
 * AnimatedVisibility content of x_2.h (kind 6): the refresh-interval slider (x_2.l). While the section
 * slides out after refresh was switched off the interval is already null; the slider then keeps
 * showing the default interval.
 */
class w_2(private val refreshInterval: Int?, private val kind: Int, private val onRefreshIntervalChange: F7.k) : F7.o_2 {

    override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
        check(kind == 6) { "F4.w_2 kind $kind is not written yet" }
        io.sentry.android.replay.x_2.l(refreshInterval ?: l6.j.DEFAULT_REFRESH_INTERVAL, onRefreshIntervalChange, p2 as Composer, 0)
        return Unit
    }
}

// Stand-in for a renamed library name: io.sentry.android.replay.w_2 holds the lazily found DecorView class (a) and its mWindow field (b) that Sentry's window lookup reads reflectively.
package io.sentry.android.replay

import java.lang.reflect.Field

object w_2 {
    @JvmField
    val a: Lazy<Class<*>?> = lazy {
        try {
            Class.forName("com.android.internal.policy.DecorView")
        } catch (e: Throwable) {
            null
        }
    }

    @JvmField
    val b: Lazy<Field?> = lazy {
        try {
            a.value?.getDeclaredField("mWindow")?.apply { isAccessible = true }
        } catch (e: Throwable) {
            null
        }
    }
}

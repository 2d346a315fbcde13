package app.nav.host

import io.sentry.android.replay.viewhierarchy.a_2
import k2.g_2
import kotlin.jvm.internal.Lambda
import androidx.compose.animation.EnterTransition as C_2
import androidx.compose.animation.ExitTransition as D_2
import t.j

class TransitionLambda(
    private val navigator: ComposableNavigator,
    private val enterLambda: (Any?) -> Any?,
    private val exitLambda: (Any?) -> Any?,
    private val key: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(scope: Any?): Any? {
        // Key 0 reads the entry through c() and uses the enter or exit transitions. Any other key
        // reads it through a() and uses the pop-enter or pop-exit transitions.
        when (key) {
            0 -> {
                val j = scope as j
                val entry = j.c() as g_2
                val destination = entry.b as NavDestinationHolder

                return if (navigator.inProgress.value) {
                    // The first destination that yields a non-null transition wins. The fallback
                    // lambda runs only when no destination yields one.
                    destination.walk { it.enterTransition?.invoke(j) }
                        ?: (enterLambda.invoke(j) as C_2?)
                } else {
                    destination.walk { it.exitTransition?.invoke(j) }
                        ?: (exitLambda.invoke(j) as C_2?)
                }
            }

            else -> {
                val j = scope as j
                val entry = j.a() as g_2
                val destination = entry.b as NavDestinationHolder

                return if (navigator.inProgress.value) {
                    destination.walk { it.popEnterTransition?.invoke(j) }
                        ?: (enterLambda.invoke(j) as D_2?)
                } else {
                    destination.walk { it.popExitTransition?.invoke(j) }
                        ?: (exitLambda.invoke(j) as D_2?)
                }
            }
        }
    }

    /**
     * Visits the items from a_2.r in order and skips any that are not a NavDestinationHolder.
     * Returns null when none yields a value.
     */
    private fun k2.s_2.walk(block: (NavDestinationHolder) -> Any?): Any? {
        for (dest in a_2.r(this)) {
            when (dest) {
                is NavDestinationHolder -> block(dest)?.let { return it }
            }
        }
        return null
    }
}

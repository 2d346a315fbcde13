/*
 * Resolves a Compose enter or exit transition for a navigation animation scope. It asks the
 * destination first and falls back to the supplied lambdas. ComposableNavigator's inProgress flag,
 * set true by e after a pop, selects the pop variants. walk tries each NavDestinationHolder in the
 * sequence a_2.r gives and keeps the first non-null result.
 */
package app.nav.host

import io.sentry.android.replay.viewhierarchy.a_2
import k2.g_2
import kotlin.jvm.internal.Lambda
import androidx.compose.animation.EnterTransition as C_2
import androidx.compose.animation.ExitTransition as D_2
import t.j

class TransitionLambda(
    private val navigator: ComposableNavigator,
    private val popLambda: (Any?) -> Any?,
    private val lambda: (Any?) -> Any?,
    private val key: Int
) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(scope: Any?): Any? {
        // Key 0 reads the entering entry through c() and uses its pop-enter or enter transitions.
        // Any other key reads the exiting entry through a() and uses its pop-exit or exit ones.
        when (key) {
            0 -> {
                val j = scope as j
                val entry = j.c() as g_2
                val destination = entry.b as NavDestinationHolder

                // Example: right after a pop, inProgress is true, so a destination with no
                // popEnterTransition falls back to popLambda rather than lambda.
                return if (navigator.inProgress.value) {
                    destination.walk { it.popEnterTransition?.invoke(j) }
                        ?: (popLambda.invoke(j) as C_2?)
                } else {
                    destination.walk { it.enterTransition?.invoke(j) }
                        ?: (lambda.invoke(j) as C_2?)
                }
            }

            else -> {
                val j = scope as j
                val entry = j.a() as g_2
                val destination = entry.b as NavDestinationHolder

                // The flag is shared by both keys, so enter and exit resolve the same way during
                // one navigation.
                return if (navigator.inProgress.value) {
                    destination.walk { it.popExitTransition?.invoke(j) }
                        ?: (popLambda.invoke(j) as D_2?)
                } else {
                    destination.walk { it.exitTransition?.invoke(j) }
                        ?: (lambda.invoke(j) as D_2?)
                }
            }
        }
    }

    private fun k2.s_2.walk(block: (NavDestinationHolder) -> Any?): Any? {
        for (dest in a_2.r(this)) {
            when (dest) {
                is NavDestinationHolder -> block(dest)?.let { return it }
            }
        }
        // Null means no holder gave a transition, which sends the caller to its fallback lambda.
        return null
    }
}

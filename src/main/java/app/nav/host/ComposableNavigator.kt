package app.nav.host

import U.S_2
import U.c_2
import androidx.compose.runtime.MutableState as f0_2
import k2.E_2
import k2.F_2
import k2.g_2
import k2.z_2

@E_2("composable")
class ComposableNavigator : F_2() {
    /**
     * Set to false after d pushes entries and to true after e pops. TransitionLambda reads it to
     * choose between the pop and the forward transitions.
     */
    internal val inProgress: f0_2<Boolean> =
        c_2.Q(false, S_2.f)

    override fun a() = NavDestinationHolder(this, ComposableLambdaCache.composableLambda)

    override fun d(
        entries: List<g_2>,
        navOptions: z_2?
    ) {
        entries.forEach { entry ->
            val state = b()
            val transitions = state.c
            val backStack = state.e.a.value
            // entries already transitioning and already on the back stack are skipped
            val alreadyPushed = transitions.value.any { it === entry } &&
                    backStack.any { it === entry }

            if (!alreadyPushed) {
                // The current top entry is added to transitions before the new entry, so both the
                // outgoing and incoming entries are tracked.
                val prev = backStack.lastOrNull()
                if (prev != null) {
                    transitions.i(transitions.value + prev)
                }
                transitions.i(transitions.value + entry)
                state.f(entry)
            }
        }

        inProgress.value = false
    }

    override fun e(
        entry: g_2,
        popUpTo: Boolean
    ) {
        b().e(entry, popUpTo)
        inProgress.value = true
    }
}

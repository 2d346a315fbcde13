package app.platform

import android.content.Context
import app.data.applyMode
import kotlinx.coroutines.flow.FlowCollector
import theme.ComponentEnabledState

/**
 * A collector that acts on each event with a Context. Kind 7 (the home screen's navigation events,
 * HomeViewModel.navEvents) receives the selected organisation's theme and switches the launcher
 * icon to that theme's activity alias.
 */
class ContextAction(private val kind: Int, private val context: Context) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            7 -> applyMode(context, value as ComponentEnabledState)
            else -> throw IllegalArgumentException("Unknown context action kind $kind")
        }
    }
}

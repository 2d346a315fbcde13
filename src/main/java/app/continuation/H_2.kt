package app.continuation

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector StateMachineFlow wraps around its downstream for selectors 18 to 23 (kinds 0 to 5)
 * and every other selector (kind 6).
 *
 * Kind 1 (selector 19) drops nulls: its users read the value as present (the splash screen's
 * first active location, the scan pipeline, the organisation chooser's combined state). Kind 2
 * (selector 20) lets only `true` through: the home screen reloads its organisations each time
 * its loading flag is raised, not when it is cleared. The other kinds hand every value on.
 */
class H_2(
    @JvmField val delegate: FlowCollector<Any?>,
    @JvmField val kind: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            1 -> if (value != null) delegate.emit(value)
            2 -> if (value == true) delegate.emit(value)
            else -> delegate.emit(value)
        }
    }
}

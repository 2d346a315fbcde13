/*
 * Wraps an upstream flow so that each collect call wraps the downstream collector in a
 * KeyedSettingsCollector. That collector is built with the WorkKeys and a mode of 0 or 1, chosen
 * by index, and the upstream flow is collected through it. The result is either the suspension
 * marker or Unit.
 */
package app.prefs;

import app.work.wrapper.WorkKeys;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class KeyedSettingsFlow implements Flow {
    /**
     * Selects which value the collector maps.
     */
    public final int index;

    /**
     * Collected once per collect call, always through the wrapping collector rather than directly.
     */
    public final Flow upstream;

    public final WorkKeys keys;

    public KeyedSettingsFlow(final Flow systemFlow, final WorkKeys keys, final int index) {
        this.index = index;
        this.upstream = systemFlow;
        this.keys = keys;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // Index 0 selects mode 0; any other index, not only 1, gives mode 1. For example, an index
        // of 5 builds the collector with 1.
        switch (index) {
            case 0: {
                final KeyedSettingsCollector settingsCollector = new KeyedSettingsCollector(collector, keys, 0);
                final Object collect = this.upstream.collect(settingsCollector, continuation);
                // Passes the suspension marker up unchanged so the caller suspends as well; any
                // other result means upstream finished, and Unit is returned.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            default: {
                final KeyedSettingsCollector settingsCollector = new KeyedSettingsCollector(collector, keys, 1);
                final Object collect2 = this.upstream.collect(settingsCollector, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Maps one preference out of a repository's DataStore data. collect wraps the downstream collector
 * in a SettingsCollector given the repository and a selector from 0 to 5, collects the upstream
 * flow through it, and returns the suspension marker or Unit. PreferencesRepository builds six of
 * these and pairs each index with a field: 0 bleScanModeFlow, 1 nearbyDoorCountFlow, 2
 * nearbyRefreshIntervalFlow, 3 accessPointFilterTypeFlow, 4 bottomBarSelectedIndexFlow and 5
 * appLockFlow.
 */
package app.prefs;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PreferenceFlow implements Flow {

    /**
     * Selects which preference the collector maps.
     */
    public final int index;

    /**
     * The repository's DataStore data flow, collected once for each call to collect.
     */
    public final Flow upstream;

    /**
     * Handed to every SettingsCollector this flow creates, so the collector gets the whole
     * repository rather than a single key.
     */
    public final PreferencesRepository repository;

    /**
     * The index is stored as given; values outside 0 to 5 are not rejected here and behave like 5
     * in collect.
     */
    public PreferenceFlow(final Flow systemFlow, final PreferencesRepository repository, final int index) {
        this.index = index;
        this.upstream = systemFlow;
        this.repository = repository;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        // Cases 0 to 4 pass their own index on, while the default case passes 5. So an index of 9
        // or -1 collects with selector 5, the one appLockFlow uses.
        switch (this.index) {
            case 0: {
                final SettingsCollector settingsCollector = new SettingsCollector(collector, this.repository, 0);
                final Object collect = this.upstream.collect(settingsCollector, continuation);
                // A suspension marker is returned unchanged so the caller suspends until upstream
                // resumes it; otherwise upstream has completed and Unit is returned.
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final SettingsCollector settingsCollector = new SettingsCollector(collector, this.repository, 1);
                final Object collect2 = this.upstream.collect(settingsCollector, continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final SettingsCollector settingsCollector = new SettingsCollector(collector, this.repository, 2);
                final Object collect3 = this.upstream.collect(settingsCollector, continuation);
                if (collect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final SettingsCollector settingsCollector = new SettingsCollector(collector, this.repository, 3);
                final Object collect4 = this.upstream.collect(settingsCollector, continuation);
                if (collect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final SettingsCollector settingsCollector = new SettingsCollector(collector, this.repository, 4);
                final Object collect5 = this.upstream.collect(settingsCollector, continuation);
                if (collect5 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return Unit.INSTANCE;
            }
            default: {
                final SettingsCollector settingsCollector = new SettingsCollector(collector, this.repository, 5);
                final Object collect6 = this.upstream.collect(settingsCollector, continuation);
                if (collect6 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return Unit.INSTANCE;
            }
        }
    }
}

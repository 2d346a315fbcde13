package app.scan;

import flow.DataFlow;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The stored nearby door count (PreferencesRepository.nearbyDoorCountFlow) as the nearby list
 * reads it: how many of the closest access points the nearby screen lists.
 */
public final class ScanStateFlow implements DataFlow {
    public final Flow upstream;

    public ScanStateFlow(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}

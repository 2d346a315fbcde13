/*
 * Forwards collection to an upstream flow, wrapping the downstream collector in a
 * ScanResultCollector bound to the BleScanManager. The switch value picks that collector's mode:
 * BleScanManager passes 0 for the raw scanner output and 1 after the StateMachineFlow stages.
 */
package app.ble;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ThrottledFlow implements Flow {
    public final int $switchCase;
    public final Flow upstream;
    public final BleScanManager owner;

    public ThrottledFlow(Flow flow, BleScanManager bleScanManager, int switchCase) {
        this.$switchCase = switchCase;
        this.upstream = flow;
        this.owner = bleScanManager;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        switch (this.$switchCase) {
            case 0:
                Object obj = this.upstream.collect(new ScanResultCollector(flowCollector, this.owner, 0), continuation);
                return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
            // Any switch value other than 0 gives mode 1. If upstream suspends,
            // COROUTINE_SUSPENDED is passed back unchanged; otherwise Unit signals that collection
            // finished.
            default:
                ScanResultCollector scanResultCollector = new ScanResultCollector(flowCollector, this.owner, 1);
                Object obj2 = this.upstream.collect(scanResultCollector, continuation);
                return obj2 == CoroutineSingletons.COROUTINE_SUSPENDED ? obj2 : Unit.INSTANCE;
        }
    }
}

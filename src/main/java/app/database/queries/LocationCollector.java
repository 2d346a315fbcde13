/*
 * Flow that wraps an upstream StateMachineFlow. Each collect builds a LocationResultCollector
 * around the downstream collector, the repository, the location id and a second FlowCollector. It
 * also passes the shared BooleanRef and two ObjectRef cells, then collects the upstream with that
 * collector. Because the Ref cells are stored once, every collection of this flow uses the same
 * cells.
 */
package app.database.queries;

import app.accesspoints.StateMachineFlow;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.BooleanRef;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class LocationCollector implements Flow {
    public final FlowCollector collector;
    public final BooleanRef cache;
    public final ObjectRef dataSource;
    public final String locationId;
    public final LocationRepository repository;
    public final ObjectRef scope;
    public final Flow upstream;

    public LocationCollector(StateMachineFlow stateMachineFlow, BooleanRef launchGate, ObjectRef errorHolder, LocationRepository locationRepository, String str, FlowCollector flowCollector, ObjectRef errorHolder2) {
        this.upstream = stateMachineFlow;
        this.cache = launchGate;
        this.dataSource = errorHolder;
        this.repository = locationRepository;
        this.locationId = str;
        this.collector = flowCollector;
        this.scope = errorHolder2;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        FlowCollector flowCollector2 = this.collector;
        ObjectRef errorHolder = this.scope;
        BooleanRef launchGate = this.cache;
        ObjectRef errorHolder2 = this.dataSource;
        // Argument order follows the collector's constructor: dataSource goes in the third slot
        // and scope in the last, so swapping the two ObjectRef values would mix up the holders.
        LocationResultCollector locationResultCollector = new LocationResultCollector(flowCollector, launchGate, errorHolder2, this.repository, this.locationId, flowCollector2, errorHolder);
        Object objCollect = this.upstream.collect(locationResultCollector, continuation);
        // The suspended marker is passed through so the caller suspends; any other return value
        // completes the collection as Unit.
        return objCollect == CoroutineSingletons.COROUTINE_SUSPENDED ? objCollect : Unit.INSTANCE;
    }
}

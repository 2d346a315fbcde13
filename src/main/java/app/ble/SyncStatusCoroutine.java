/*
 * Combines three inputs in one of two ways chosen by variant. Variant 0 turns a location sync
 * state, a BlueId state and a network state into one SyncStatus, logging each input. Variant 1
 * takes a map keyed by access point id, a set of synced secure object ids and the sync state, and
 * returns a map built from the input with entries added for unsynced BlueId access points. The
 * fields are reused between variants, so input and network hold different types depending on
 * variant.
 */
package app.ble;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.model.AccessPoint;
import app.model.Location;
import app.model.Manufacturer;
import app.network.NetworkAvailable;
import app.network.NetworkState;
import app.state.SyncCancelled;
import app.state.SyncFailure;
import app.state.SyncLoading;
import app.state.SyncState;
import app.state.SyncSuccess;
import app.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import timber.log.Timber;

public final class SyncStatusCoroutine extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public SyncState syncState;
    public Object input;
    public Object network;
    /**
     * 0 selects the status mapping and any other value the map update; invoke passes it on to the
     * fresh instance it builds.
     */
    public final int variant;

    public SyncStatusCoroutine(int i, Continuation continuation, int variant) {
        super(i, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                SyncState syncState = (SyncState) obj;
                BlueIdState blueIdState = (BlueIdState) obj2;
                NetworkState networkState = (NetworkState) obj3;
                SyncStatusCoroutine syncStatusCoroutine = new SyncStatusCoroutine(4, (Continuation) obj4, 0);
                syncStatusCoroutine.syncState = syncState;
                syncStatusCoroutine.input = blueIdState;
                syncStatusCoroutine.network = networkState;
                return syncStatusCoroutine.invokeSuspend(Unit.INSTANCE);
            default:
                Map map = (Map) obj;
                Set set = (Set) obj2;
                SyncState syncState2 = (SyncState) obj3;
                SyncStatusCoroutine syncStatusCoroutine2 = new SyncStatusCoroutine(4, (Continuation) obj4, 1);
                // Argument order differs from variant 0: the map comes first, the set second and
                // the sync state third.
                syncStatusCoroutine2.input = (Map) map;
                syncStatusCoroutine2.network = (Set) set;
                syncStatusCoroutine2.syncState = syncState2;
                return syncStatusCoroutine2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object status;
        switch (this.variant) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.instrumentation.file.e_2.E(obj);
                SyncState syncState = this.syncState;
                BlueIdState blueIdState = (BlueIdState) this.input;
                NetworkState networkState = (NetworkState) this.network;
                boolean z = syncState instanceof SyncSuccess;
                Timber.Tree tree = Timber.Forest;
                tree.d("syncStatus location is Success: " + z);
                tree.d("syncStatus blueId: " + blueIdState);
                tree.d("syncStatus network: " + networkState);
                // Loading on either side wins over everything else, so a BlueId still loading
                // yields SyncInProgress even after a failed location sync.
                if ((syncState instanceof SyncLoading) || (blueIdState instanceof BlueIdLoading)) {
                    status = SyncInProgress.INSTANCE;
                } else if (z && (blueIdState instanceof BlueIdReady)) {
                    status = SyncCompleted.INSTANCE;
                } else {
                    boolean z2 = syncState instanceof SyncFailure;
                    SyncInterrupted interrupted = SyncInterrupted.INSTANCE;
                    // A location sync that failed through cancellation is reported as interrupted,
                    // not as an error.
                    if (!z2 || !(((SyncFailure) syncState).error instanceof SyncCancelled)) {
                        boolean z3 = blueIdState instanceof BlueIdFailed;
                        // Example: a successful location sync with BlueIdFailed gives
                        // SyncInterrupted while the network is NetworkAvailable, but
                        // SyncErrorStatus under any other network state.
                        if (!z3 || !(networkState instanceof NetworkAvailable)) {
                            if (z2 || z3 || (blueIdState instanceof BlueIdUnavailable)) {
                                return SyncErrorStatus.INSTANCE;
                            }
                            // A skipped BlueId with no failure also ends as SyncInterrupted; every
                            // remaining case is SyncIdle.
                            if (!(blueIdState instanceof BlueIdSkipped)) {
                                return SyncIdle.INSTANCE;
                            }
                        }
                    }
                    status = interrupted;
                }
                return status;
            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                io.sentry.instrumentation.file.e_2.E(obj);
                Map map = (Map) this.input;
                Set set = (Set) this.network;
                SyncState syncState2 = this.syncState;
                Map result = s7.B_2.F(map);
                // The sync state's data is cast to Location; when collectNestedItems returns null,
                // the map comes back without additions.
                Iterable accessPoints = CommonUtils.collectNestedItems((Location) syncState2.getData());
                if (accessPoints != null) {
                    ArrayList arrayList = new ArrayList();
                    for (Object item : accessPoints) {
                        if (((AccessPoint) item).manufacturer == Manufacturer.BLUE_ID) {
                            arrayList.add(item);
                        }
                    }
                    // BLUE_ID access points whose secure object id is not in the set get marked as not synced.
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        AccessPoint accessPoint = (AccessPoint) it.next();
                        if (!s7.n_2.k0((Iterable) set, accessPoint.secureObjectId)) {
                            result.put(accessPoint.id, BlueIdNotSynced.INSTANCE);
                        }
                    }
                }
                return result;
        }
    }
}

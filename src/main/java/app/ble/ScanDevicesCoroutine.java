/*
 * Rebuilds the scanner's last-seen results from the favourite access points and returns the
 * favourites list unchanged. When enabled, each favourite's Bluetooth id gets a scan entry with a
 * random signal strength.
 */
package app.ble;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.model.FavoriteAccessPoint;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.random.Random;

public final class ScanDevicesCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Favourite access points for this run; invokeSuspend reads each one as a FavoriteAccessPoint.
     */
    public List devices;
    public boolean isEnabled;
    public final AccessPointViewModel owner;

    public ScanDevicesCoroutine(AccessPointViewModel blueIdSyncOwner, Continuation continuation) {
        super(3, continuation);
        this.owner = blueIdSyncOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        // A new instance per call keeps the list and flag of one call from leaking into another.
        ScanDevicesCoroutine scanDevicesCoroutine = new ScanDevicesCoroutine(this.owner, (Continuation) obj3);
        scanDevicesCoroutine.devices = (List) list;
        scanDevicesCoroutine.isEnabled = booleanValue;
        return scanDevicesCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        List list = this.devices;
        boolean z = this.isEnabled;
        BleScanManager bleScanManager = this.owner.getBleScannerUseCase();
        List list2 = s7.v_2.a;
        // When disabled, the ids stay s7.v_2.a instead of being read from the favourites.
        if (z) {
            List<FavoriteAccessPoint> list3 = list;
            list2 = new ArrayList(s7.p_2.X(list3, 10));
            Iterator it = list3.iterator();
            while (it.hasNext()) {
                list2.add(((FavoriteAccessPoint) it.next()).accessPoint.bluetoothId);
            }
        }
        bleScanManager.getClass();
        ConcurrentHashMap concurrentHashMap = bleScanManager.lastSeenResults;
        // Clearing first drops entries from earlier runs before the new ones are added.
        concurrentHashMap.clear();
        ArrayList arrayList = new ArrayList(s7.p_2.X(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            // The signal is drawn from -70 up to but not including -40, for example -55.3. The
            // timestamp is Long.MAX_VALUE, the largest value a long can hold.
            ScanWithTimestamp entry = new ScanWithTimestamp(new BleScanResult(str, (float) Random.Default.nextDouble(-70.0d, -40.0d), null, null), Long.MAX_VALUE);
            arrayList.add(new Pair(str, entry));
        }
        s7.B_2.A(concurrentHashMap, arrayList);
        return list;
    }
}

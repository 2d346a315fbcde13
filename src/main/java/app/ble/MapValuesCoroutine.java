/*
 * Converts a map of BLE scan results into a map from the same keys to whole-number signal
 * strengths when the enabled flag is set. Otherwise it returns s7.w_2.a.
 */
package app.ble;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.support.CommonUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class MapValuesCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public boolean enabled;
    public Map values;

    public MapValuesCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is the flag and the second the map; both go into a fresh instance so
        // each call works on its own inputs.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Map map = (Map) obj2;
        MapValuesCoroutine mapValuesCoroutine = new MapValuesCoroutine(3, (Continuation) obj3);
        mapValuesCoroutine.enabled = booleanValue;
        mapValuesCoroutine.values = (Map) map;
        return mapValuesCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        boolean z = this.enabled;
        Map map = this.values;
        if (z) {
            // A LinkedHashMap keeps the keys in the order the source map yields them.
            LinkedHashMap linkedHashMap = new LinkedHashMap(s7.C_2.t(map.size()));
            Iterator it = map.entrySet().iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                Object key = entry.getKey();
                BleScanResult bleScanResult = (BleScanResult) entry.getValue();
                // Each rssi goes through CommonUtils.roundToInt. A key with a null scan result
                // keeps a null value rather than being dropped, so the output has exactly the
                // input's keys.
                linkedHashMap.put(key, bleScanResult != null ? new Integer(CommonUtils.roundToInt(bleScanResult.rssi)) : null);
            }
            return linkedHashMap;
        }
        return s7.w_2.a;
    }
}

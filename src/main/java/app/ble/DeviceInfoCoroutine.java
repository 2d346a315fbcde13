/*
 * Turns an OrganisationsInfo into the id of its active location, or null when no location is
 * active, in one step without suspending.
 */
package app.ble;

import app.model.Location;
import app.model2.OrganisationsInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class DeviceInfoCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The OrganisationsInfo for this run, set by create and cast back in invokeSuspend.
     */
    public Object request;

    public DeviceInfoCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DeviceInfoCoroutine) create((OrganisationsInfo) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        Location location = ((OrganisationsInfo) this.request).activeLocation;
        // With no active location there is no id to read, so null is returned instead of throwing.
        if (location != null) {
            return location.locationId;
        }
        return null;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DeviceInfoCoroutine deviceInfoCoroutine = new DeviceInfoCoroutine(2, continuation);
        deviceInfoCoroutine.request = obj;
        return deviceInfoCoroutine;
    }
}

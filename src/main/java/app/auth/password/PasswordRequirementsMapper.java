/*
 * Suspend lambda with two modes, chosen by opCode, that turn four incoming values into one result.
 * invoke copies the values into a fresh instance's source, requirements, check and forceSuccess
 * fields, then calls invokeSuspend on it; invokeSuspend reads them back and never suspends. Mode 0
 * turns a session state, an error, password rules and a flag into a ResetSuccess or a ResetInput.
 * Any other mode maps access point ids to values looked up by bluetooth id.
 */
package app.auth.password;

import collections.CollectionsKt;

import collections.EmptyMap;

import kotlin.collections.MapsKt;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import errors.UiError;

import kotlin.jvm.functions.Function5;

import io.sentry.instrumentation.file.e_2;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.LinkedHashMap;

import java.util.Map;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.model.AccessPoint;

import app.model.Location;

import app.replay.PasswordRules;

import app.ble.BluetoothReadyToUse;

import app.result.LoadStatus;

import app.result.LoadStatusLoaded;

import app.model.RequestState;

import app.support.CommonUtils;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.model2.User;

public final class PasswordRequirementsMapper extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * These four fields are untyped slots whose meaning depends on opCode. Each call to invoke
     * fills them on a new instance, so the instance a caller holds is only a template and its own
     * slots stay unset.
     */
    public boolean forceSuccess;
    public Object source;
    public Object requirements;
    public Object check;
    public final int opCode;

    public PasswordRequirementsMapper(int arity, Continuation completion, int op) {
        super(arity, completion);
        this.opCode = op;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        switch (this.opCode) {
            case 0:
                RequestState sessionState = SessionStates.fromSession(p0);
                UiError error = (UiError) p1;
                PasswordRules passwordRules = (PasswordRules) p2;
                boolean forceSuccess = ((Boolean) p3).booleanValue();
                // The arity 5 and the continuation from the last argument are passed on, and
                // opCode 0 is kept so that invokeSuspend takes the same branch.
                PasswordRequirementsMapper passwordRequirementsMapper = new PasswordRequirementsMapper(5, (Continuation) p4, 0);
                passwordRequirementsMapper.source = sessionState;
                passwordRequirementsMapper.requirements = error;
                passwordRequirementsMapper.check = passwordRules;
                passwordRequirementsMapper.forceSuccess = forceSuccess;
                return passwordRequirementsMapper.invokeSuspend(Unit.INSTANCE);

            default:
                Map map = (Map) p0;
                LoadStatus locationState = (LoadStatus) p1;
                BluetoothReadyToUse scannerStatus = (BluetoothReadyToUse) p2;
                boolean includeAll = ((Boolean) p3).booleanValue();
                PasswordRequirementsMapper passwordRequirementsMapper2 = new PasswordRequirementsMapper(5, (Continuation) p4, 1);
                passwordRequirementsMapper2.source = map;
                passwordRequirementsMapper2.requirements = locationState;
                passwordRequirementsMapper2.check = scannerStatus;
                passwordRequirementsMapper2.forceSuccess = includeAll;
                return passwordRequirementsMapper2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.opCode) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.E(obj);
                RequestState sessionState = (RequestState) this.source;
                UiError error = (UiError) this.requirements;
                PasswordRules passwordRules = (PasswordRules) this.check;
                // A true flag wins over any error or rules and gives ResetSuccess. Otherwise
                // ResetInput carries the user, the error (possibly null) and the missing rules.
                // Both take the user from getDataOrNull of the session state.
                return this.forceSuccess ? new ResetSuccess((User) CommonUtils.getDataOrNull(sessionState)) : new ResetInput((User) CommonUtils.getDataOrNull(sessionState), error, passwordRules);

            default:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                e_2.E(obj);
                Map map = (Map) this.source;
                LoadStatus locationState = (LoadStatus) this.requirements;
                BluetoothReadyToUse scannerStatus = (BluetoothReadyToUse) this.check;
                boolean includeAll = this.forceSuccess;

                // The empty map stays the result when the scanner is not ready, when the location
                // is not loaded, or when the collected access points are null.
                Map result = EmptyMap.INSTANCE;
                boolean isReady = scannerStatus.isReady();
                if (isReady && locationState instanceof LoadStatusLoaded) {

                    Iterable accessPoints = LocationAccessPoints.collectNestedValues((Location) ((LoadStatusLoaded) locationState).data);
                    if (accessPoints != null) {

                        // Keep every access point when includeAll is set, otherwise only those with a known bluetooth id.
                        ArrayList arrayList = new ArrayList();
                        for (Object item : accessPoints) {
                            AccessPoint accessPoint = (AccessPoint) item;
                            if (includeAll ? true : map.containsKey(accessPoint.bluetoothId)) {
                                arrayList.add(item);
                            }
                        }
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(arrayList, 10));

                        // Capacity comes from the filtered list's size and is raised to at least
                        // 16, so a list of only a few access points still starts with a 16-slot
                        // map.
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        result = new LinkedHashMap(capacity);
                        Iterator it = arrayList.iterator();
                        while (it.hasNext()) {
                            AccessPoint accessPoint2 = (AccessPoint) it.next();
                            // With includeAll, an access point whose bluetooth id is not a key
                            // still gets an entry, with a null value. If two access points share
                            // an id, the later value replaces the earlier one while the key keeps
                            // its first position.
                            result.put(accessPoint2.id, map.get(accessPoint2.bluetoothId));
                        }
                    }
                }
                return result;

        }
    }
}

/*
 * Suspend lambda that writes, for each entry of a map from Organisation to RegisteredMobileDevice,
 * the device's mobileDeviceId against the organisation's id through the holder. All updates run in
 * one Room transaction: either every update is committed, or none is if any update throws. When a
 * parent span exists, a Sentry child span is set OK only on the committed path.
 */
package app.database.queries;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.support2.OrganisationHolder;
import app.support2.OrganisationRepository;

import kotlin.jvm.functions.Function2;

import internal.Intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import io.sentry.SpanStatus;
import io.sentry.O0_2;
import io.sentry.ISpan;

import app.model2.Organisation;
import app.model2.RegisteredMobileDevice;

import kotlinx.coroutines.CoroutineScope;

import androidx.room.RoomDatabase;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.Map;
import java.util.Set;

public final class RegisteredDevicesSaver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrganisationRepository this$0;
    public final Map $registeredMobileDeviceMap;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke runs the body for its effect and always returns Unit, discarding the body's own
        // return value.
        RegisteredDevicesSaver registeredDevicesSaver = (RegisteredDevicesSaver) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registeredDevicesSaver.invokeSuspend(unit);
        return unit;
    }

    public RegisteredDevicesSaver(OrganisationRepository organisationRepository, Map map, Continuation continuation) {
        super(2, continuation);
        this.this$0 = organisationRepository;
        this.$registeredMobileDeviceMap = map;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RegisteredDevicesSaver(this.this$0, this.$registeredMobileDeviceMap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        OrganisationHolder organisationHolder = (OrganisationHolder) this.this$0.holder;
        Map map = this.$registeredMobileDeviceMap;
        organisationHolder.getClass();
        ISpan qX = null;
        ISpan qE = O0_2.e();
        if (qE != null) {
            qX = qE.startChild("db.sql.room", "com.dalronor.core.database.dao.RegisteredOrganisationDao");
        }
        RoomDatabase roomDatabase = (RoomDatabase) organisationHolder.source;
        roomDatabase.beginTransaction();
        try {
            // The null check runs inside the try, so a null map throws and finally ends the
            // transaction uncommitted.
            Intrinsics.checkNotNullParameter("registeredMobileDeviceMap", map);
            // Entries are written in the map's iteration order; an empty map commits a transaction
            // with no updates.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                organisationHolder.updateMobileDeviceId(((Organisation) entry.getKey()).id, ((RegisteredMobileDevice) entry.getValue()).mobileDeviceId);
            }
            roomDatabase.setTransactionSuccessful();
            if (qX != null) {
                qX.setStatus(SpanStatus.OK);
            }
            // Returning from the try still runs the finally block, so the transaction ends and the
            // span finishes before the caller sees Unit.
            return unit;
        } finally {
            roomDatabase.endTransaction();
            if (qX != null) {
                qX.finish();
            }
        }
    }
}

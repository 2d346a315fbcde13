/*
 * Suspend lambda that answers whether a location id has stored rows. invoke makes a fresh copy
 * through create and runs it immediately; the body performs one blocking DAO count and never
 * suspends.
 */
package app.database.queries;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LocationExistsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $locationId;
    public final LocationRepository this$0;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LocationExistsLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public LocationExistsLoader(LocationRepository locationRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.$locationId = str;
        this.this$0 = locationRepository;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LocationExistsLoader(this.this$0, this.$locationId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        String str = this.$locationId;
        // A null id short-circuits to false without calling the DAO; a count of 0 also gives
        // false, and any positive count gives true.
        return Boolean.valueOf(str != null && this.this$0.daoProvider.countByLocationId(str) > 0);
    }
}

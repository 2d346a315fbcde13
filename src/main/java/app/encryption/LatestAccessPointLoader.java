/*
 * Maps an active-organisation-location entity to its domain model as a coroutine body, or yields
 * null when the entity is null.
 */
package app.encryption;

import app.entity.ActiveOrganisationLocationEntity;

import app.organisation.ActiveOrganisationLocationMappingKt;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

public final class LatestAccessPointLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object snapshot;

    /**
     * The arity is passed through, and create builds the two-argument form.
     */
    public LatestAccessPointLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((LatestAccessPointLoader) create((ActiveOrganisationLocationEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Each create stores the incoming entity in snapshot on a new instance, so the running
        // body reads the value it was created for, not shared state.
        LatestAccessPointLoader latestAccessPointLoader = new LatestAccessPointLoader(2, continuation);
        latestAccessPointLoader.snapshot = obj;
        return latestAccessPointLoader;
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        io.sentry.instrumentation.file.e_2.E(obj);
        ActiveOrganisationLocationEntity activeOrganisationLocationEntity = (ActiveOrganisationLocationEntity) this.snapshot;
        // A null snapshot returns null without calling the mapper.
        if (activeOrganisationLocationEntity != null) {
            return ActiveOrganisationLocationMappingKt.toActiveOrganisationLocation(activeOrganisationLocationEntity);
        }
        return null;
    }
}

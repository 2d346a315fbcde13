package app.encryption;

import app.entity.ActiveOrganisationLocationEntity;

import app.ui.ComposeUtils;

import basics.Unit;

import continuations.SuspendLambda;

import functions.Function2;

import suspension.Continuation;

/**
 * Maps the latest active organisation location to a call model, or to null when there is none.
 */
public final class LatestAccessPointLoader extends SuspendLambda implements Function2 {
    public Object snapshot;

    public LatestAccessPointLoader(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh instance holding the given entity and then runs it.
        return ((LatestAccessPointLoader) create((ActiveOrganisationLocationEntity) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // continuations.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        LatestAccessPointLoader latestAccessPointLoader = new LatestAccessPointLoader(2, continuation);
        latestAccessPointLoader.snapshot = obj;
        return latestAccessPointLoader;
    }

    @Override // continuations.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        io.sentry.instrumentation.file.e_2.E(obj);
        ActiveOrganisationLocationEntity activeOrganisationLocationEntity = (ActiveOrganisationLocationEntity) this.snapshot;
        // A null snapshot returns null instead of throwing.
        if (activeOrganisationLocationEntity != null) {
            return ComposeUtils.toCallModel(activeOrganisationLocationEntity);
        }
        return null;
    }
}

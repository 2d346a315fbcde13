/*
 * Suspend mapping from an ActiveOrganisationLocation to its location field; the body returns at
 * once and never suspends.
 */
package app.ble;

import app.model2.ActiveOrganisationLocation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class OrganisationLambda extends SuspendLambda implements Function2<ActiveOrganisationLocation, Continuation, Object> {
    public Object organisation;

    public OrganisationLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(ActiveOrganisationLocation activeOrganisationLocation, Continuation continuation) {
        // create builds a new instance holding the argument, so each call works on its own
        // organisation field rather than this lambda's.
        return ((OrganisationLambda) create(activeOrganisationLocation, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrganisationLambda organisationLambda = new OrganisationLambda(2, continuation);
        organisationLambda.organisation = obj;
        return organisationLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspendState = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        ActiveOrganisationLocation activeOrganisationLocation = (ActiveOrganisationLocation) this.organisation;
        // A null input gives null instead of throwing, so callers have to accept a missing
        // location.
        return activeOrganisationLocation != null ? activeOrganisationLocation.location : null;
    }
}

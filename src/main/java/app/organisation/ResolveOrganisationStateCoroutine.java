/*
 * Combines five inputs (user request, organisation source, loading flag, parameter map and
 * filters) into one OrganisationViewState. invoke copies them onto a fresh instance and runs its
 * body at once, and that body never suspends. The body picks a state from the user and the kind of
 * organisation result, calling HomeViewModel.buildOrganisations whenever a list of organisations
 * is at hand.
 */
package app.organisation;

import kotlin.jvm.functions.Function6;
import app.model2.User;
import app.resource.AuthenticatedUser;
import app.resource.FailedResult;
import app.resource.LoadedResult;
import app.resource.LoadingResult;
import app.resource.OrganisationSource;
import app.resource.RequestState;
import app.support.CommonUtils;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResolveOrganisationStateCoroutine extends SuspendLambda implements Function6<Object, Object, Object, Object, Object, Object, Object> {

    public RequestState organisationRequest;
    public boolean loadingEnabled;
    public T0.z_2 filters;
    public OrganisationSource organisationSource;
    public Map params;
    public final HomeViewModel viewModel;

    public ResolveOrganisationStateCoroutine(HomeViewModel homeViewModel, Continuation continuation) {
        super(6, continuation);
        this.viewModel = homeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        RequestState requestState = (RequestState) obj;
        OrganisationSource organisationSource = (OrganisationSource) obj2;
        boolean booleanValue = (Boolean) obj3;
        Map map = (Map) obj4;
        T0.z_2 filters = (T0.z_2) obj5;
        Continuation continuation = (Continuation) obj6;
        // A new instance per call keeps each combination's inputs in its own fields, so one call
        // never reads another call's values.
        ResolveOrganisationStateCoroutine resolveOrganisationStateCoroutine = new ResolveOrganisationStateCoroutine(this.viewModel, continuation);
        resolveOrganisationStateCoroutine.organisationRequest = requestState;
        resolveOrganisationStateCoroutine.organisationSource = organisationSource;
        resolveOrganisationStateCoroutine.loadingEnabled = booleanValue;
        resolveOrganisationStateCoroutine.params = map;
        resolveOrganisationStateCoroutine.filters = filters;
        return resolveOrganisationStateCoroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        RequestState requestState = this.organisationRequest;
        OrganisationSource source = this.organisationSource;
        boolean enabled = this.loadingEnabled;
        Map map = this.params;
        T0.z_2 filters = this.filters;
        User user = (User) CommonUtils.getDataOrNull(requestState);
        OrganisationViewState viewState = null;
        // Without a user nothing else is consulted: the result is LoadFailedState with a null
        // user, even when organisations are loaded.
        if (user == null) {
            return new LoadFailedState(null, enabled);
        }
        if (source instanceof FailedResult) {
            List list = (List) ((FailedResult) source).data;
            // A failure may still carry data. When the list is present it is built like a loaded
            // one and kept unless the build yields null or EmptyState.
            if (list != null) {
                viewState = HomeViewModel.buildOrganisations(this.viewModel, list, user, enabled, map, filters);
            }
            // Without usable cached organisations, pick an error state from the failure
            if (viewState == null || viewState instanceof EmptyState) {
                // With u0() true, an AuthenticatedUser error gives ConnectionErrorState and any
                // other error gives LoadFailedState; with u0() false the result is
                // UnavailableState whatever the error.
                if (this.viewModel.debugMeta.u0()) {
                    if (!(((FailedResult) source).error instanceof AuthenticatedUser)) {
                        viewState = new LoadFailedState(user, enabled);
                    } else {
                        viewState = new ConnectionErrorState(user, enabled);
                    }
                } else {
                    viewState = new UnavailableState(user, enabled);
                }
            }
        } else {
            boolean isLoading = source instanceof LoadingResult;
            LoadingState loadingState = LoadingState.INSTANCE;
            // While loading, held data is shown if it builds to a state other than null or
            // EmptyState, and otherwise the result falls back to LoadingState. For example, a list
            // that builds to a non-empty state is returned at once, while null data gives
            // LoadingState.
            if (isLoading) {
                List list = (List) ((LoadingResult) source).data;
                if (list != null) {
                    viewState = HomeViewModel.buildOrganisations(this.viewModel, list, user, enabled, map, filters);
                }
                if (viewState != null && !(viewState instanceof EmptyState)) {
                    return viewState;
                }
            } else if (source instanceof LoadedResult) {
                List list = (List) ((LoadedResult) source).data;
                // Loaded data is returned as built, an EmptyState included, with no fallback.
                return HomeViewModel.buildOrganisations(this.viewModel, list, user, enabled, map, filters);
            }
            // Any source that is neither failed, loading nor loaded also ends here as
            // LoadingState.
            viewState = loadingState;
        }
        return viewState;
    }
}

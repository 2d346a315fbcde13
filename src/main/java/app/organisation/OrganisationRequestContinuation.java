/*
 * Continuation object for HomeViewModel.syncLocation, holding its result, its state bits and slots
 * for an organisation and a view model.
 */
package app.organisation;

import app.model2.Organisation;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrganisationRequestContinuation extends ContinuationImpl {

    public Organisation organisation;
    public int stateBits;
    public Object result;
    public HomeViewModel viewModel;
    public final HomeViewModel owner;

    public OrganisationRequestContinuation(HomeViewModel homeViewModel, Continuation continuation) {
        super(continuation);
        this.owner = homeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The highest bit is set before re-entering syncLocation with the owning view model, a
        // null organisation and this object as the continuation.
        this.stateBits |= Integer.MIN_VALUE;
        return HomeViewModel.syncLocation(this.owner, (Organisation) null, this);
    }
}

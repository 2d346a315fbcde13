/*
 * Turns one resend into a two-argument suspending function. invoke ignores the scope and returns
 * whatever ConfirmationViewModel.resend returns for the stored type and the continuation passed to
 * invoke.
 */
package confirmation;

import confirmtypes.ConfirmationType;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine that re-sends the confirmation of one type (launched by TextInputLambda kind 23). */
public final class ConfirmTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ConfirmationType type;
    private final ConfirmationViewModel viewModel;

    /**
     * The continuation given here is not stored; each call uses the continuation it receives.
     */
    public ConfirmTask(ConfirmationType type, ConfirmationViewModel viewModel, Continuation continuation) {
        this.type = type;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return viewModel.resend(type, continuation);
    }
}

/*
 * A coroutine body that runs once per button press. It shows the progress sheet, then either sends
 * a sign-up code at once or waits for the registration check and branches on its answer.
 * OtpViewModel.launch builds it with the email read at click time. Its calls to showLoading,
 * showSheet, showError, sendOtp and signUp write every resulting state into the view model's
 * uiState. The label field records where a suspended run resumes.
 */
package app.ui.auth;

import app.state.RequestState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The email entry's actions run in the view model scope: SEND_OTP and USE_PASSWORD first ask
 * whether the email is registered, SIGN_UP sends the sign-up code.
 */
public final class EmailActionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * These are the values of kind. SEND_OTP and USE_PASSWORD share the registration check and
     * differ only in what follows it.
     */
    public static final int SEND_OTP = 0;
    public static final int USE_PASSWORD = 1;
    public static final int SIGN_UP = 2;

    public final OtpViewModel viewModel;
    public final String email;
    public final int kind;
    /**
     * Resume point: 0 means not started, 1 means waiting on the registration check, and 2 means
     * waiting on sendOtp or signUp, which keep their own state in their own frames.
     */
    public int label;

    public EmailActionLambda(OtpViewModel viewModel, String email, int kind, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.email = email;
        this.kind = kind;
    }

    /**
     * Each launch gets a fresh copy with label 0, so a run never inherits another run's resume
     * point.
     */
    @Override
    public final Continuation create(Object object, Continuation completion) {
        return new EmailActionLambda(this.viewModel, this.email, this.kind, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((EmailActionLambda) create((CoroutineScope) p0, (Continuation) p1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.viewModel.showLoading();
                // Sign-up needs no registration check; the progress sheet stays until signUp
                // writes its outcome.
                if (this.kind == SIGN_UP) {
                    this.label = 2;
                    result = OtpViewModel.signUp(this.viewModel, this.email, this);
                    return result == suspended ? suspended : Unit.INSTANCE;
                }
                this.label = 1;
                // The flow starts with Loading; the answer is the first state after it.
                result = FlowKt.first(this.viewModel.accountRepository.isUserRegistered(this.email),
                        (Function2<Object, Continuation<? super Boolean>, Object>) (state, frame) -> !(state instanceof RequestState.Loading), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // After sendOtp or signUp resumes, nothing is left to do here because they have
            // already set uiState.
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        if (result instanceof RequestState.Failure) {
            this.viewModel.showError((RequestState.Failure) result);
            return Unit.INSTANCE;
        }
        // The check maps an existing account to Confirmed or Unconfirmed; only a confirmed one can sign in.
        boolean registered = result instanceof RequestState.Success && ((RequestState.Success) result).getData() instanceof account.Confirmed;
        if (this.kind == SEND_OTP) {
            if (!registered) {
                this.viewModel.showSheet(CreateAccountOtpStep.INSTANCE);
                return Unit.INSTANCE;
            }
            this.label = 2;
            return OtpViewModel.sendOtp(this.viewModel, this.email, this) == suspended ? suspended : Unit.INSTANCE;
        }
        // Only USE_PASSWORD reaches this point: a confirmed account goes to the password screen,
        // and anything else gets the create-password offer.
        if (registered) {
            this.viewModel._uiState.setValue(new EnterPasswordEvent(this.email));
        } else {
            this.viewModel.showSheet(CreateAccountStep.INSTANCE);
        }
        return Unit.INSTANCE;
    }
}

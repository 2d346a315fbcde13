/*
 * Suspension state for OtpViewModel.sendOtp. Each resume stores the result, sets bit 31 of
 * stateBits and re-enters sendOtp with a null second argument and this object.
 */
package app.ui.auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmailLoginContinuation extends ContinuationImpl {
    /**
     * Only result and stateBits are written in this class; state and email are public fields that
     * other code sets and reads.
     */
    public OtpViewModel state;
    public String email;
    public Object result;
    public int stateBits;
    public final OtpViewModel viewModel;

    public EmailLoginContinuation(OtpViewModel viewModel, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.stateBits |= 0x80000000;
        return OtpViewModel.sendOtp(this.viewModel, null, this);
    }
}

/*
 * Coroutine body that rejects OTP text longer than otpCount by throwing IllegalArgumentException.
 * Because invoke runs invokeSuspend directly on a fresh copy, the exception surfaces from invoke
 * itself.
 */
package app.otp;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import app.runtime.ToStringHelper;

public final class OtpLengthValidator extends SuspendLambda implements Function2<Object, Object, Object> {

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // A new instance bound to the given continuation is created for each run; the scope
        // argument is not kept.
        OtpLengthValidator create = (OtpLengthValidator)create((CoroutineScope)obj1, (Continuation)obj2);
        Unit obj = Unit.INSTANCE;
        create.invokeSuspend(obj);
        return obj;
    }

    @Override
    public final Continuation create(Object obj, Continuation resultContinuation) {
        return new OtpLengthValidator(text, otpCount, (Continuation)resultContinuation);
    }

    @Override
    public final Object invokeSuspend(Object bookingStatus) {
        CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(bookingStatus);
        // Example with otpCount 6: "1234567" (7 > 6) throws, "123456" passes, and empty text
        // passes. Shorter text is allowed.
        if (text.length() > otpCount) {
            // The message puts the otpCount value between the two fixed fragments.
            throw new IllegalArgumentException(ToStringHelper.concat(otpCount, "Otp text value must not have more than otpCount: ", " characters"));
        }
        return Unit.INSTANCE;
    }

    public OtpLengthValidator(String text, int otpCount, Continuation resultContinuation) {
        super(2, resultContinuation);
        this.text = text;
        this.otpCount = otpCount;
    }

    public final String text;

    public final int otpCount;
}

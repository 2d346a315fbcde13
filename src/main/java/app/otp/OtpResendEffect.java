/*
 * Coroutine body that shows a snackbar message for a newly created account. invoke makes a fresh
 * copy through create with the new continuation and runs its body at once with Unit. The body
 * never suspends and returns Unit, and when createAccount is false it does nothing.
 */
package app.otp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.material3.SnackbarHostState;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.util.AppUtils;
import io.sentry.instrumentation.file.e_2;

public final class OtpResendEffect extends SuspendLambda implements Function2<Object, Object, Object> {
        public final boolean createAccount;
        public final String email;
        public final CoroutineScope otpCode;
        public final SnackbarHostState timerState;
        public final Function0 onResend;

        public OtpResendEffect(
            boolean createAccount, String email,
            CoroutineScope otpCode, SnackbarHostState timerState,
            Function0 onResend,
            Continuation completion) {
            super(2, completion);
            this.createAccount = createAccount;
            this.email = email;
            this.otpCode = otpCode;
            this.timerState = timerState;
            this.onResend = onResend;
        }

        @Override
        public final Object invoke(Object object, Object object2) {
            // The scope argument is cast but create ignores it; the copy takes every value from
            // this instance.
            OtpResendEffect effect =
                    (OtpResendEffect) create(
                            (CoroutineScope) object,
                            (Continuation) object2);
            Unit unit = Unit.INSTANCE;
            effect.invokeSuspend(unit);
            return unit;
        }

        @Override
        public final Continuation create(
                Object object, Continuation completion) {
            SnackbarHostState timerState = this.timerState;
            Function0 onResend = this.onResend;
            return new OtpResendEffect(
                    createAccount, email,
                    otpCode, timerState, onResend,
                    completion);
        }

        @Override
        public final Object invokeSuspend(Object object) {
            CoroutineSingletons suspended =
                    CoroutineSingletons.COROUTINE_SUSPENDED;
            e_2.E(object);
            // Only account creation shows the message: the email, the scope held in otpCode, the
            // snackbar host and onResend are handed to AppUtils.
            if (createAccount) {
                SnackbarHostState timerState = this.timerState;
                Function0 onResend = this.onResend;
                AppUtils.showSnackbarMessageDefault(
                        email,
                        otpCode, timerState, onResend, 24);
            }
            return Unit.INSTANCE;
        }
    }

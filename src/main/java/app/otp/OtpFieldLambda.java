/*
 * Two-argument composable lambda that stores every argument of one OTP digit cell. When invoked
 * with a Composer and an int, it calls AppUtils.OtpDigitCell again with those stored values.
 */
package app.otp;

import kotlin.Unit;
import runtime.LambdaBase;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import app.lambdas.MenuScope;

import app.util.AppUtils;

public final class OtpFieldLambda extends LambdaBase implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();

        // The low bit is set on the stored flags before they pass through updateChangedFlags. For
        // example, flags 6 become 7.
        AppUtils.OtpDigitCell(scope, index, value, length, state, (Composer) obj, ComposerKt.updateChangedFlags(flags | 1));

        return Unit.INSTANCE;
    }

    public OtpFieldLambda(MenuScope scope, int index, String value, int length, PasswordFieldState state, int flags) {
        super(2);
        this.scope = scope;
        this.index = index;
        this.value = value;
        this.length = length;
        this.state = state;
        this.flags = flags;
    }

    public final int flags;

    public final PasswordFieldState state;

    public final String value;

    public final int length;

    public final MenuScope scope;

    public final int index;
}

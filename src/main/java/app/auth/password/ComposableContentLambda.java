/*
 * Wraps one of several composable calls as a function of a Composer and an int, so the same user
 * and state callback can be rendered again later. invoke picks the composable by opCode, rebuilds
 * the change flags from the stored ones, and returns Unit from every branch.
 */
package app.auth.password;

import androidx.compose.runtime.Composer;

import runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import no.nordicsemi.android.support.v18.scanner.b_2;

import app.support.CommonUtils;

import app.ui.accesspoint.PasswordFieldsKt;

import app.model2.User;

public final class ComposableContentLambda extends LambdaBase implements Function2 {
    // Selects which composable this lambda renders.
    public final int opCode;
    public final User user;
    public final Function0 state;
    public final int changedFlags;

    /**
     * The third argument is the stored change flags and the fourth is the branch selector. Both
     * are ints, so swapping them still compiles but renders the wrong content.
     */
    public ComposableContentLambda(User user, Function0 function0, int i9, int i10) {
        super(2);
        this.opCode = i10;
        this.user = user;
        this.state = function0;
        this.changedFlags = i9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Values 0, 1 and 2 have their own branches; every other value, negative ones included,
        // falls through to showPasswordRules.
        switch (this.opCode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and ignored. The flags passed on come from the
                // constructor with the lowest bit set: stored 4 becomes 5 before
                // updateChangedFlags.
                int updatedFlags = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                PasswordFieldsKt.showPasswordFields(this.user, this.state, composer, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                CommonUtils.showLoginSuccessful(this.user, this.state, composer2, updatedFlags2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                b_2.k(this.user, this.state, composer3, updatedFlags3);
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                int updatedFlags4 = ComposerKt.updateChangedFlags(this.changedFlags | 1);
                PasswordFieldsKt.showPasswordRules(this.user, this.state, composer4, updatedFlags4);
                return Unit.INSTANCE;
        }
    }
}

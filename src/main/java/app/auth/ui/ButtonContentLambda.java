/*
 * Restart-style body that calls one of two button views again with its captured arguments: variant
 * 0 calls ResendButton and any other variant calls a_2.o. It has no skip check, so it always makes
 * the call. It takes its flags from the stored changedFlags, not from the second argument.
 */
package app.auth.ui;

import app.ui.accesspoint.AccessPointUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;

import status.UiState;

import kotlin.Unit;

public final class ButtonContentLambda extends LambdaBase implements Function2 {

    public final int variant;
    public final String $buttonStatus;
    public final UiState $buttonStyle;
    public final Function0 $buttonText;
    public final Function0 $$changed;
    /**
     * Flags captured at construction. invoke ORs in bit 0 before passing them through
     * ComposerKt.updateChangedFlags, so stored flags of 6 are passed on as 7.
     */
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the first int is stored as changedFlags and
     * the last int selects the variant.
     */
    public ButtonContentLambda(String str, UiState uiState, Function0 function0, Function0 function02, int i, int i2) {
        super(2);
        this.variant = i2;
        this.$buttonStatus = str;
        this.$buttonStyle = uiState;
        this.$buttonText = function0;
        this.$$changed = function02;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        if (this.variant != 0) {
            Composer composer = (Composer) p1;
            ((Number) p2).intValue();
            io.sentry.config.a_2.o(this.$buttonStatus, this.$buttonStyle, this.$buttonText, this.$$changed, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) p1;
        ((Number) p2).intValue();
        AccessPointUiKt.ResendButton(this.$buttonStatus, this.$buttonStyle, this.$buttonText, this.$$changed, composer2, ComposerKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

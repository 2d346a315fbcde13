/*
 * Two-argument composable body that takes a Composer and an int of change flags, then renders one
 * of two button views from four captured values. Variant 0 calls AccessPointUiKt.ResendButton and
 * any other variant calls a_2.o. Both paths skip the group when the flags and the composer allow
 * it, and both return Unit.
 */
package app.auth.ui;

import app.ui.accesspoint.AccessPointUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.LambdaBase;

import androidx.compose.runtime.Composer;

import status.UiState;

import kotlin.Unit;

public final class ActionContentLambda extends LambdaBase implements Function2 {

    public final int variant;
    public final String $buttonText;
    public final UiState $buttonTestTag;
    public final Function0 $buttonTextResId;
    public final Function0 $containerColor;

    public ActionContentLambda(String str, UiState uiState, Function0 function0, Function0 function02, int i) {
        super(2);
        this.variant = i;
        this.$buttonText = str;
        this.$buttonTestTag = uiState;
        this.$buttonTextResId = function0;
        this.$containerColor = function02;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        // A nonzero variant passes the same four captures, in the same order, to a_2.o. Variant 0
        // falls through to ResendButton below.
        if (this.variant != 0) {
            Composer composer = (Composer) p1;
            // Skip test: the flag int masked with 11 must equal 2 and the composer must report
            // skipping. For example, flags 6 give 6 & 11 = 2 and may skip, while flags 3 give 3
            // and always render.
            if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                io.sentry.config.a_2.o(this.$buttonText, this.$buttonTestTag, this.$buttonTextResId, this.$containerColor, composer, 64);
            }
            return Unit.INSTANCE;
        }
        Composer composer2 = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            AccessPointUiKt.ResendButton(this.$buttonText, this.$buttonTestTag, this.$buttonTextResId, this.$containerColor, composer2, 64);
        }
        return Unit.INSTANCE;
    }
}

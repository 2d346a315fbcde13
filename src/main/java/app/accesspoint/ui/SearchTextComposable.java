/*
 * A restartable composable lambda that draws one of two small components with the captured text
 * and click action: kind 0 draws the resend button, any other kind the info icon. The incoming
 * changed value is ignored. Instead, the captured flags are passed on with their lowest bit set
 * and run through updateChangedFlags.
 */
package app.accesspoint.ui;

import app.ui.accesspoint.PasswordFieldsKt;

import app.ui.info.InfoIconKt;

import core.UnitValue;

import functions.Action;
import functions.Callback2;

import runtime.LambdaBase;

import androidx.compose.runtime.Composer;
import runtime.RuntimeHelpers;

public final class SearchTextComposable extends LambdaBase implements Callback2 {
    public final String text;
    public final Action onClick;
    public final int changed;
    public final int kind;

    public SearchTextComposable(String text, Action onClick, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                int flags = this.changed;
                // For example, captured flags 0 become 0 | 1 = 1 before updateChangedFlags is
                // applied.
                PasswordFieldsKt.ResendButton(text, onClick, (Composer) composerValue, RuntimeHelpers.updateChangedFlags(flags | 1));
                return UnitValue.INSTANCE;
            default:
                int flags2 = this.changed;
                InfoIconKt.InfoIcon(text, onClick, (Composer) composerValue, RuntimeHelpers.updateChangedFlags(flags2 | 1));
                return UnitValue.INSTANCE;
        }
    }
}

/*
 * Holds the arguments of one LabelButton call in fields so that Compose can replay the call later.
 * invoke() takes the composer from its first argument and passes everything else unchanged, except
 * for the label arguments and the flags.
 */
package app.lambdas;

import app.ui.button.ButtonType;
import app.ui.button.Buttons;
import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of Buttons.LabelButton: runs the same call again with the stored arguments (a copy of the label arguments) and the
 * changed flags with bit 0 set.
 */
public final class LabelButtonLambda extends Lambda implements Function2 {
    public final int labelId;
    public final Object[] labelArgs;
    public final boolean enabled;
    public final ButtonType buttonType;
    public final Function0 onClick;
    public final int changedFlags;

    public LabelButtonLambda(int labelId, Object[] labelArgs, boolean enabled, ButtonType buttonType, Function0 onClick, int changedFlags) {
        super(2);
        this.labelId = labelId;
        this.labelArgs = labelArgs;
        this.enabled = enabled;
        this.buttonType = buttonType;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Number) arg2).intValue();
        // Copying labelArgs gives each replay its own array, so a callee that changes its varargs
        // cannot alter the arguments stored for later replays.
        Buttons.LabelButton(this.labelId, Arrays.copyOf(this.labelArgs, this.labelArgs.length), this.enabled, this.buttonType, this.onClick, composer,
                U.c_2.b0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

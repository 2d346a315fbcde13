package callbacks;

import app.ui.button.ButtonIcon;
import app.ui.button.Buttons;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda of Buttons.ToggleSection: runs the same call again with the stored icon, label and enabled flag and the changed flags
 * with bit 0 set.
 */
public final class ToggleLambda extends Lambda implements Function2 {
    public final ButtonIcon icon;
    public final int labelId;
    public final boolean enabled;
    public final int changedFlags;

    public ToggleLambda(ButtonIcon icon, int labelId, boolean enabled, int changedFlags) {
        super(2);
        this.icon = icon;
        this.labelId = labelId;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Number) arg2).intValue();
        Buttons.ToggleSection(this.icon, this.labelId, this.enabled, composer, U.c_2.b0(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Row content lambda: when invoked with a RowScope, a Composer and changed flags, it renders
 * Buttons.ToggleSection with the stored icon, changed value and enabled flag.
 */
package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ButtonLambda extends Lambda implements Function3 {
    public final ButtonIcon icon;
    public final int changed;
    public final boolean enabled;

    public ButtonLambda(ButtonIcon buttonIcon, int changed, boolean enabled) {
        super(3);
        this.icon = buttonIcon;
        this.changed = changed;
        this.enabled = enabled;
    }

    @Override 
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) arg1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        int flags = ((Number) arg3).intValue();
        G7.m_2.f("$this$Button", scope);
        // Skips only when flags masked by 81 (bits 0, 4 and 6) equal 16 and the composer allows
        // skipping; for example, flags 18 gives 16 and may skip, while flags 17 gives 17 and
        // renders.
        if ((flags & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Buttons.ToggleSection(this.icon, this.changed, this.enabled, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Replays Buttons.Button with the stored flags, icon, enabled state and onClick, using the
 * Composer passed to invoke; the Integer second argument is read and ignored.
 */
package app.ui.button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconButtonLambda extends Lambda implements Function2 {
    public final int flags;
    public final ButtonIcon icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public IconButtonLambda(int flags, ButtonIcon buttonIcon, boolean enabled, Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.flags = flags;
        this.icon = buttonIcon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override 
    public final Object invoke(Object arg1, Object arg2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg1;
        ((Number) arg2).intValue();
        // changedFlags | 1 sets bit 0 before the value goes to U.c_2.b0, so 4 becomes 5 and 5
        // stays 5; defaultFlags passes through unchanged.
        Buttons.Button(this.flags, this.icon, this.enabled, this.onClick, composer, U.c_2.b0(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}

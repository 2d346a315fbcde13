/*
 * Restarts a dialog composable: the arguments of one UiHelpers.showDialogContent call are
 * captured, and each invoke with a Composer calls it again with those same arguments. The changed
 * flags passed on are derived from the stored flags, not from the second argument.
 */
package app.otp;

import kotlin.Unit;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import app.tasks.UiHelpers;

public final class ContentInvoker extends LambdaBase implements Function2 {
    public final String label;
    public final PasswordFieldState details;
    public final String subtitle;
    public final StateFlow icon;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function2 content;
    public final Function0 onDismiss;
    /**
     * Changed-flag bits of the original call, reused unchanged on every restart.
     */
    public final int flags;
    public ContentInvoker(
            String label,
            PasswordFieldState details,
            String subtitle,
            StateFlow icon, boolean enabled,
            Function0 onClick, Function0 onLongClick,
            Function2 content,
            Function0 onDismiss, int flags) {
        super(2);
        this.label = label;
        this.details = details;
        this.subtitle = subtitle;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.content = content;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Number) object2).intValue();
        // Bit 0 is set on the stored flags before ComposerKt.updateChangedFlags derives the value
        // passed on; with flags 6, the input becomes 7.
        int changed =
                ComposerKt.updateChangedFlags(flags | 1);
        Function2 content = this.content;
        Function0 onDismiss = this.onDismiss;
        UiHelpers.showDialogContent(label, details, subtitle, icon, enabled, onClick, onLongClick, content, onDismiss, composer, changed);
        return Unit.INSTANCE;
    }
}

/*
 * Replays the access-point toggle when Compose restarts its scope: the lambda keeps the toggle's
 * state, both callbacks and the original changed mask, and hands them back unchanged on each
 * restart.
 */
package scaffold;

import androidx.compose.runtime.Composer;
import app.ble.ViewMode;
import app.ui.compose2.AccessPointScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.LambdaBase;

/**
 * Restart lambda for the access-point toggle (kind 1, the only kind used): calls AccessPointToggle
 * again with the same arguments and changed mask.
 */
public final class ViewModel extends LambdaBase implements Function2 {
    public final ViewMode uiState;
    public final Function0 onEnable;
    public final Function0 onDisable;
    public final int changed;
    public final int kind;

    public ViewModel(ViewMode uiState, Function0 onEnable, Function0 onDisable, int changed, int kind) {
        super(2);
        this.uiState = uiState;
        this.onEnable = onEnable;
        this.onDisable = onDisable;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming flags are not forwarded. The toggle gets the captured mask with its lowest
        // bit set, passed through updateChangedFlags, so each replay carries the arguments it was
        // first composed with.
        AccessPointScreensKt.AccessPointToggle(uiState, onEnable, onDisable, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Replays BackToTopVisibility with the visibility flag and the suspend scroll action captured at
 * the first call. invoke supplies the current Composer and the changed mask with bit 0 set, passed
 * through updateChangedFlags.
 */
package app.accesspoints;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls BackToTopVisibility again with the same arguments. */
public final class BackToTopVisibilityRestart extends LambdaBase implements Function2 {
    /**
     * The visibility as it was when captured; a newer value reaches the button only through a new
     * call of BackToTopVisibility, not through this rerun.
     */
    public final boolean visible;
    public final F7.k scrollBackToTop;
    public final int changed;
    public final int classId;

    public BackToTopVisibilityRestart(boolean visible, F7.k scrollBackToTop, int changed, int classId) {
        super(2);
        this.visible = visible;
        this.scrollBackToTop = scrollBackToTop;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AccessPointsScreenKt.BackToTopVisibility(visible, scrollBackToTop, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

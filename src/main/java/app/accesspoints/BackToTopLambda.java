/*
 * Replays BackToTopButton with the captured click action backToTop and the Composer passed to
 * invoke. The changed mask gets bit 0 set and goes through updateChangedFlags.
 */
package app.accesspoints;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls BackToTopButton again with the same arguments. */
public final class BackToTopLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int classId;
    public final F7.a_2 backToTop;

    public BackToTopLambda(int changed, int classId, F7.a_2 backToTop) {
        super(2);
        this.changed = changed;
        this.classId = classId;
        this.backToTop = backToTop;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The Composer is the first invoke argument, and the captured action is handed on
        // unchanged, so the rerun button still triggers the same scroll.
        AccessPointsScreenKt.BackToTopButton(backToTop, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

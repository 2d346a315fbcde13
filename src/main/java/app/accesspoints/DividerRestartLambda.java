/*
 * Replays Divider with its captured modifier. invoke passes on the Composer it is given, the
 * changed mask with bit 0 set through updateChangedFlags, and the defaults mask as stored.
 */
package app.accesspoints;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls Divider again with the same arguments. */
public final class DividerRestartLambda extends LambdaBase implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final int changed;
    /**
     * Kept as captured, so a Divider first called without a modifier is rerun with the same
     * default-parameter mask.
     */
    public final int defaults;
    public final int classId;

    public DividerRestartLambda(androidx.compose.ui.Modifier modifier, int changed, int defaults, int classId) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AccessPointsScreenKt.Divider(modifier, (Composer) obj, ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

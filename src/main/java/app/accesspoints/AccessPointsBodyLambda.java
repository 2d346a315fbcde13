/*
 * Recomposes AccessPointsBody from the arguments it captured. invoke takes the Composer as its
 * first argument and calls AccessPointsBody again with the stored door data, grid state and click
 * callback. The captured changed mask gets bit 0 set and then goes through updateChangedFlags.
 */
package app.accesspoints;

import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import runtime.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda: calls AccessPointsBody again with the same arguments. */
public final class AccessPointsBodyLambda extends LambdaBase implements Function2 {
    /**
     * The door data AccessPointsBody draws, held as it was when captured, so a rerun draws the
     * same list.
     */
    public final java.util.List accessPointsData;
    public final androidx.compose.foundation.lazy.grid.LazyGridState scrollState;
    public final F7.k onAccessPointItemClick;
    public final int changed;
    public final int classId;

    public AccessPointsBodyLambda(java.util.List accessPointsData, androidx.compose.foundation.lazy.grid.LazyGridState scrollState,
            F7.k onAccessPointItemClick, int changed, int classId) {
        super(2);
        this.accessPointsData = accessPointsData;
        this.scrollState = scrollState;
        this.onAccessPointItemClick = onAccessPointItemClick;
        this.changed = changed;
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AccessPointsScreenKt.AccessPointsBody(accessPointsData, scrollState, onAccessPointItemClick, (Composer) obj,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Re-runs the filter sheet when Compose restarts its recompose scope. The fields hold the filter
 * list, the back callback and the change mask of the first call, and invoke calls
 * EventScreens.showFilterSheet with them on the given composer.
 */
package updates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accesspoint.EventScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of EventScreens.showFilterSheet (kind 3), with the arguments and $changed it was called with. */
public final class ListUpdate extends Lambda implements Function2 {
    public final int changed;
    public final List filters;
    public final Function0 onBackClicked;
    public final int kind;

    public ListUpdate(int changed, List filters, Function0 onBackClicked, int kind) {
        super(2);
        this.changed = changed;
        this.filters = filters;
        this.onBackClicked = onBackClicked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the mask before updateChangedFlags forces the sheet to recompose rather
        // than skip.
        EventScreens.showFilterSheet(this.filters, this.onBackClicked, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

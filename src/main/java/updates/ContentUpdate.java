/*
 * Re-runs the event content screen when Compose restarts its recompose scope. The constructor
 * keeps the state, both callbacks and the change mask from the original call. invoke is handed the
 * composer and calls EventScreens.showEventContent again with exactly those values, then returns
 * Unit.
 */
package updates;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accesspoint.AccessPointState;
import app.accesspoint.EventScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restart block of EventScreens.showEventContent (kind 6), with the arguments and $changed it was called with. */
public final class ContentUpdate extends Lambda implements Function2 {
    public final AccessPointState state;
    public final Function0 onBackClicked;
    public final Function1 onFilterChanged;
    public final int changed;
    public final int kind;

    public ContentUpdate(AccessPointState state, Function0 onBackClicked, Function1 onFilterChanged, int changed, int kind) {
        super(2);
        this.state = state;
        this.onBackClicked = onBackClicked;
        this.onFilterChanged = onFilterChanged;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 0 of the saved mask before updateChangedFlags makes the restarted body run
        // instead of skipping. The force argument is not consulted.
        EventScreens.showEventContent(this.state, this.onBackClicked, this.onFilterChanged, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}

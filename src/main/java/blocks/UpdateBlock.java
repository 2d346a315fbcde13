/*
 * Stores one composable call's argument, changed flags and kind so that call can run again with a
 * new composer; invoke casts the stored argument to the type the chosen EventScreens method takes.
 */
package blocks;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.accesspoint.EventScreens;
import app.lambdas.ColumnScopeImpl;
import app.model.AccessEvent;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the activity log's one-argument composables, picked by kind: 5 showEntries, 6
 * showTime, 7 showEmptyState, 8 showItemList (EventScreens), each with the argument and $changed
 * it was called with.
 */
public final class UpdateBlock extends Lambda implements Function2 {
    public final Object argument;
    public final int changed;
    public final int kind;

    public UpdateBlock(Object argument, int changed, int kind) {
        // Arity 2: invoked with the composer and a second argument.
        super(2);
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object force) {
        Composer composer = (Composer) p1;
        // Sets bit 0 of the stored changed flags before updateChangedFlags adjusts them, so every
        // rerun passes the same value; the second argument, force, is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 5:
                EventScreens.showEntries((Map) this.argument, composer, flags);
                break;
            case 6:
                EventScreens.showTime((AccessEvent) this.argument, composer, flags);
                break;
            case 7:
                EventScreens.showEmptyState((ColumnScopeImpl) this.argument, composer, flags);
                break;
            case 8:
                EventScreens.showItemList((List) this.argument, composer, flags);
                break;
            // Kinds outside 5 to 8 throw here, not when the block is constructed.
            default:
                throw new IllegalStateException("UpdateBlock kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}

package app.accesspoint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the activity log's one-label composables: kind 0 re-runs EventScreens.showLabel,
 * kind 1 EventScreens.showUppercaseText, with the label and $changed they were called with.
 */
public final class LabelUpdate extends Lambda implements Function2 {
    public final String label;
    public final int changed;
    public final int kind;

    public LabelUpdate(String label, int changed, int kind) {
        super(2);
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            EventScreens.showLabel(this.label, (Composer) composer, flags);
        } else {
            EventScreens.showUppercaseText(this.label, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}

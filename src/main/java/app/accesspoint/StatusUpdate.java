/*
 * Keeps the opening result, the modifier and the $changed and $default words of a status
 * composable call. When invoked with a composer, it re-calls showStatusIcon for kind 0 and
 * showStatusLabel for every other kind.
 */
package app.accesspoint;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.model.OpeningResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the status composables: kind 0 re-runs EventScreens.showStatusIcon, kind 1
 * EventScreens.showStatusLabel, with the result, modifier, $changed and $default they were called with.
 */
public final class StatusUpdate extends Lambda implements Function2 {
    public final OpeningResult result;
    public final Modifier modifier;
    public final int changed;
    /**
     * This is passed on as stored, so the re-run applies the same default parameters as the first
     * call.
     */
    public final int defaults;
    public final int kind;

    public StatusUpdate(OpeningResult result, Modifier modifier, int changed, int defaults, int kind) {
        super(2);
        this.result = result;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Any kind other than 0 goes to showStatusLabel, not only kind 1; for example, kind 2
        // draws the label.
        if (this.kind == 0) {
            EventScreens.showStatusIcon(this.result, this.modifier, (Composer) composer, flags, this.defaults);
        } else {
            EventScreens.showStatusLabel(this.result, this.modifier, (Composer) composer, flags, this.defaults);
        }
        return Unit.INSTANCE;
    }
}

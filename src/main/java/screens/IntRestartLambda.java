/*
 * Replays one of three argument-less door-list composables when Compose restarts its scope; the
 * kind fixed at construction picks which one, and the same captured changed mask is reused on
 * every restart.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.accesspoints.AccessPointsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.LambdaBase;

/**
 * Restart lambda for the door list's argument-less composables: kind 1 calls EmptyState, 2
 * BackToTopButtonSpacer and 3 PlaceholderText again with the same changed mask.
 */
public final class IntRestartLambda extends LambdaBase implements Function2 {
    public final int changed;
    public final int kind;

    public IntRestartLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        int flags = ComposerKt.updateChangedFlags(changed | 1);
        // Any kind other than 1 or 2 falls to the default branch, so kind 3 and every unlisted
        // value redraw PlaceholderText; for example, kind 0 would also show the placeholder.
        switch (kind) {
            case 1:
                AccessPointsScreenKt.EmptyState(flags, composer);
                break;
            case 2:
                AccessPointsScreenKt.BackToTopButtonSpacer(flags, composer);
                break;
            default:
                AccessPointsScreenKt.PlaceholderText(flags, composer);
                break;
        }
        return Unit.INSTANCE;
    }
}

/*
 * Replays the door list's ShowSnackbar when Compose restarts its scope. It keeps both snackbar
 * configurations, the host state that displays messages, the coroutine scope handed to
 * ShowSnackbar, the dismissal callback and the original changed mask.
 */
package screens;

import androidx.compose.runtime.Composer;
import app.accesspoints.AccessPointsScreenKt;
import app.replay.SnackbarConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerKt;
import runtime.LambdaBase;

/** Restart lambda: calls the door list's ShowSnackbar again with the same arguments. */
public final class SnackbarRestartLambda extends LambdaBase implements Function2 {
    public final SnackbarConfig snackbarConfig;
    public final SnackbarConfig currentConfig;
    public final androidx.compose.material3.SnackbarHostState snackbarHostState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final F7.a_2 onDismissed;
    public final int changed;

    public SnackbarRestartLambda(SnackbarConfig snackbarConfig, SnackbarConfig currentConfig,
            androidx.compose.material3.SnackbarHostState snackbarHostState, kotlinx.coroutines.CoroutineScope coroutineScope,
            F7.a_2 onDismissed, int changed) {
        super(2);
        this.snackbarConfig = snackbarConfig;
        this.currentConfig = currentConfig;
        this.snackbarHostState = snackbarHostState;
        this.coroutineScope = coroutineScope;
        this.onDismissed = onDismissed;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Each captured argument goes back in the order it was stored, so the replay sees the same
        // host state and scope objects as the first call rather than new ones; only the mask
        // changes, gaining its low bit through updateChangedFlags.
        AccessPointsScreenKt.ShowSnackbar(snackbarConfig, currentConfig, snackbarHostState, coroutineScope, onDismissed,
                (Composer) obj, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}

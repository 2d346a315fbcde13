// Stand-in for a renamed material3 name: R.p2_2 is SnackbarHostState's SnackbarVisualsImpl (first argument the R8-unboxed SnackbarDuration ordinal: 0 Short, 1 Long, 2 Indefinite; then message, actionLabel, withDismissAction).
package R;

import androidx.compose.material3.SnackbarDuration;
import androidx.compose.material3.SnackbarVisuals;

public final class p2_2 implements SnackbarVisuals {
    private final SnackbarDuration duration;
    private final String message;
    private final String actionLabel;
    private final boolean withDismissAction;

    public p2_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = SnackbarDuration.values()[duration];
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }

    @Override
    public String getMessage() {
        return message;
    }

    @Override
    public String getActionLabel() {
        return actionLabel;
    }

    @Override
    public boolean getWithDismissAction() {
        return withDismissAction;
    }

    @Override
    public SnackbarDuration getDuration() {
        return duration;
    }
}

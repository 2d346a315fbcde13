package app.nearby;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The nearby header's refresh action (ResetPasswordContent case 0): marks the refresh as running
 * (progress 1, as NearbyContent's refresh does) and then calls the screen's refresh.
 */
public final class HeaderAction implements Function0<Unit> {
    private final MutableFloatState progress;
    private final Function0 onRefresh;

    public HeaderAction(MutableFloatState progress, Function0 onRefresh) {
        this.progress = progress;
        this.onRefresh = onRefresh;
    }

    @Override
    public Unit invoke() {
        progress.setFloatValue(1f);
        onRefresh.invoke();
        return Unit.INSTANCE;
    }
}

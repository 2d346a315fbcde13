package components;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Button content for a screen's action slot, as the composable lambda shape (Composer, changed):
 * kind 1 is the Retry button of the empty door list, which runs onClick (the refresh).
 */
public final class ButtonContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Function0 onClick;

    public ButtonContentLambda(int kind, Function0 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (kind != 1) {
            throw new IllegalArgumentException("No button content for kind " + kind);
        }
        // Nothing read here changes between calls, so an unchanged call may skip.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RetryButtonKt.RetryButton(onClick, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

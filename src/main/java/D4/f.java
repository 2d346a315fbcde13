package D4;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * R8-merged lambdas over the app-lock state that x_2.k hands to the lock screen: kind 21 (dismissed
 * without unlocking) keeps the app locked, kind 22 (unlocked) clears the lock.
 */
public final class f implements F7.a_2 {

    private final MutableState appLocked;
    private final int kind;

    public f(MutableState appLocked, int kind) {
        this.appLocked = appLocked;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 21:
                appLocked.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 22:
                appLocked.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("D4.f kind " + kind + " is not written yet");
        }
    }
}

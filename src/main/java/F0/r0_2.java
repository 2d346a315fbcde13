package F0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;

/**
 * R8-merged action lambdas, picked by kind: 4 is LoginScreens.LoginSheet's dismiss request. A
 * dismissible sheet hides itself (its remembered visible flag turns false) and then runs onDismiss;
 * a sheet that is not dismissible stays.
 */
public final class r0_2 implements F7.a_2 {

    private final boolean flag;
    private final Object action;
    private final Object state;
    private final int kind;

    public r0_2(boolean flag, Object action, State state, int kind) {
        this.flag = flag;
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                if (flag) {
                    ((MutableState) state).setValue(Boolean.FALSE);
                    if (action != null) {
                        ((kotlin.jvm.functions.Function0) action).invoke();
                    }
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("F0.r0_2 kind " + kind + " is not written yet");
        }
    }
}

/*
 * Runs a stored action together with showing or hiding the software keyboard, and the constructor
 * used chooses the order. The first constructor gives branch 0, which shows the keyboard and then
 * runs the action. The second gives branch 1, which runs the action and then hides the keyboard. A
 * null controller skips the keyboard step, and the action still runs.
 */
package app.accesspoint.ui;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;
import kotlin.Unit;

public final class CleanupAction extends LambdaBase implements Function0 {
    public final int branch;
    public final SoftwareKeyboardController resource;
    public final Function0 action;

    public CleanupAction(SoftwareKeyboardController resource, Function0 action) {
        super(0);
        this.branch = 0;
        this.resource = resource;
        this.action = action;
    }

    /**
     * The swapped argument order selects branch 1. Both constructors take the same two values.
     */
    public CleanupAction(Function0 action, SoftwareKeyboardController resource) {
        super(0);
        this.branch = 1;
        this.action = action;
        this.resource = resource;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                {
                    SoftwareKeyboardController resourceHandle = this.resource;
                    if (resourceHandle != null) {
                        resourceHandle.show();
                    }
                    // The action runs after the keyboard is asked to show.
                    action.invoke();
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The action runs before the keyboard is hidden, so if it throws, hide is not
                    // reached.
                    action.invoke();
                    SoftwareKeyboardController resourceHandle = this.resource;
                    if (resourceHandle != null) {
                        resourceHandle.hide();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}

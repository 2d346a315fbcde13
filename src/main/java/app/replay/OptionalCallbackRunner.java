package app.replay;

import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine block a keyboard action launches after its callback: hides the keyboard when the
 * handle is a keyboard controller (otherwise only the short settle delay runs).
 */
public final class OptionalCallbackRunner implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Object handle;

    public OptionalCallbackRunner(Object handle, Continuation<?> continuation) {
        this.handle = handle;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        SoftwareKeyboardController controller = handle instanceof SoftwareKeyboardController ? (SoftwareKeyboardController) handle : null;
        return no.nordicsemi.android.support.v18.scanner.b_2.Companion.S(controller, continuation);
    }
}

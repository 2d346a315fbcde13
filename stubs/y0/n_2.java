// Stand-in for a renamed Compose name: y0.n_2 is androidx.compose.ui.input.pointer.PointerEventKt (a = changedToDownIgnoreConsumed, c = changedToUpIgnoreConsumed), used only by Compose internals merged into first-commit files (plain stand-in).
package y0;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(p_2 change) {
        return !change.previousPressed && change.pressed;
    }

    public static boolean c(p_2 change) {
        return change.previousPressed && !change.pressed;
    }
}

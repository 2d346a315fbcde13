// Stand-in for a renamed Compose name: u.j0_2 is an androidx.compose.animation.core transition state (c() = currentState, d = the target-state MutableState), used only by Compose/navigation internals merged into first-commit files (plain stand-in).
package u;

public abstract class j0_2 {
    public androidx.compose.runtime.MutableState d;

    public abstract Object c();
}

// Stand-in for a renamed Compose name: effects.DisposeAction is an androidx.compose.runtime.DisposableEffectResult R8 merged by kind; kind 7 (app/lambdas/DispatchLambda kind 18, BackHandler) removes the back callback it was given.
package effects;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object value;

    public DisposeAction(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((androidx.activity.OnBackPressedCallback) value).remove();
        }
    }
}

// Stand-in for a renamed Compose name: saveable.DisposeCallback is the androidx.compose.runtime.DisposableEffectResult of several DisposableEffects R8 merged by kind (app/lambdas/DispatchLambda):
// 0 SaveableStateHolder (registry saved, then unregistered), 1 lifecycle observer removed, 2 dialog entry's transition completed and dropped from the shown list; the three-argument form drops the AnimatedContent child from the visible list.
package saveable;

import java.util.Map;

public final class DisposeCallback implements androidx.compose.runtime.DisposableEffectResult {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public DisposeCallback(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public DisposeCallback(snapshot.StateList items, Object key, animation.TransitionState transitionState) {
        this(items, key, transitionState, 3);
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                StateHolder holder = (StateHolder) second;
                ((RegistryHolder) first).saveTo(holder.savedStates);
                holder.registries.remove(third);
                break;
            }
            case 1:
                ((androidx.lifecycle.LifecycleOwner) first).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver) second);
                break;
            case 2:
                if (second instanceof k2.g_2) {
                    ((k2.F_2) first).b().b((k2.g_2) second);
                }
                ((snapshot.StateList) third).remove(second);
                break;
            default:
                ((snapshot.StateList) first).remove(second);
                break;
        }
    }
}

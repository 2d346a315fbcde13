// Stand-in for library-internal code merged into app/nav/host/RouteEffectLambda.java: A.o0_2 is the DisposableEffectResult of navigation-compose's entry lifecycle effect (kind 11 removes the observer from the k2.g_2 entry on dispose); no job reaches it.
package A;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.lifecycle.LifecycleObserver;

public final class o0_2 implements DisposableEffectResult {
    private final Object owner;
    private final int kind;
    private final Object observer;

    public o0_2(Object owner, int kind, Object observer) {
        this.owner = owner;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void dispose() {
        if (kind != 11) {
            throw new IllegalStateException("A.o0_2 kind " + kind + " is not written yet");
        }
        ((k2.g_2) owner).v.c((LifecycleObserver) observer);
    }
}

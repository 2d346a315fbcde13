// Stand-in for a renamed Compose name: D.y is the R8-merged onDispose result of DisposableEffects merged into app/accesspoints/ListContentLambda2.java (6 = unregister the activity-result launcher, 9 = remove the popup from its window); no job reaches it.
package D;

import androidx.compose.runtime.DisposableEffectResult;

public final class y implements DisposableEffectResult {
    private final int kind;
    private final Object target;

    public y(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            e.e_2 launcher = ((c.a_2) target).a;
            if (launcher != null) {
                launcher.b();
            }
        } else if (kind == 9) {
            d1.r_2 popup = (d1.r_2) target;
            popup.B.removeViewImmediate(popup);
        }
    }
}

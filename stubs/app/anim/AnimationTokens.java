// Stand-in for a renamed Compose name: app.anim.AnimationTokens is androidx.compose.animation.core.EasingKt (easing = LinearEasing; which easing the app used is a guess).
package app.anim;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class AnimationTokens {
    public static final app.curves.EasingCurve easing = app.curves.EasingCurve.of(EasingKt.getLinearEasing());

    private AnimationTokens() {
    }
}

// Stand-in for a renamed Compose name: app.anim.AnimationSpecs is androidx.compose.animation.core.AnimationSpecKt (timed = tween(durationMillis, delayMillis, easing)).
package app.anim;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static TweenSpec timed(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return AnimationSpecKt.tween(durationMillis, delayMillis, easing);
    }
}

// Stand-in for a renamed Compose name: u.d_2 is androidx.compose.animation.core AnimationSpecKt (tween, spring) + SuspendAnimationKt (durationScale), R8-merged.
package u;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.SpringSpec;
import androidx.compose.animation.core.SuspendAnimationKt;
import androidx.compose.animation.core.TweenSpec;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static TweenSpec p(int durationMillis, int delayMillis, Easing easing, int mask) {
        return AnimationSpecKt.tween((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis,
                (mask & 4) != 0 ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** spring(stiffness = stiffness, visibilityThreshold = threshold); R8 dropped the defaulted dampingRatio. */
    public static <T> SpringSpec<T> o(float stiffness, Object threshold, int mask) {
        // A stand-in a1.h_2 box becomes the real boxed IntOffset that the IntOffset converter casts to.
        Object visibilityThreshold = threshold instanceof a1.h_2 ? a1.IntOffsetBoxes.realIntOffset(((a1.h_2) threshold).a) : threshold;
        return AnimationSpecKt.spring(1f, (mask & 2) != 0 ? 1500f : stiffness, (mask & 4) != 0 ? null : (T) visibilityThreshold);
    }

    /** CoroutineContext.durationScale. */
    public static float l(CoroutineContext context) {
        return SuspendAnimationKt.getDurationScale(context);
    }
}

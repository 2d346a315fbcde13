// Stand-in for a renamed Compose name: t.x_2 is androidx.compose.animation.EnterExitTransitionKt (b = fadeIn, c = fadeOut; R8 dropped the defaulted alpha).
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;

public final class x_2 {
    private x_2() {
    }

    /** The default fade spec, spring(stiffness = StiffnessMediumLow), when bit 0 of the mask is set. */
    private static FiniteAnimationSpec spec(FiniteAnimationSpec animationSpec, int mask) {
        return (mask & 1) != 0 ? androidx.compose.animation.core.AnimationSpecKt.spring(1f, 400f, null) : animationSpec;
    }

    public static EnterTransition b(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeIn(spec(animationSpec, mask), 0f);
    }

    public static ExitTransition c(FiniteAnimationSpec animationSpec, int mask) {
        return EnterExitTransitionKt.fadeOut(spec(animationSpec, mask), 0f);
    }
}

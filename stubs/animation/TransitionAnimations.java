// Stand-in for a renamed Compose name: animation.TransitionAnimations is androidx.compose.animation.core.TransitionKt (create = createTransitionAnimation; R8 dropped the label, animateFloat's default "FloatAnimation").
package animation;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.Transition;
import androidx.compose.animation.core.TransitionKt;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    public static State create(Transition transition, Object initialValue, Object targetValue, FiniteAnimationSpec animationSpec,
            TwoWayConverter converter, Composer composer, int changed) {
        return TransitionKt.createTransitionAnimation(transition, initialValue, targetValue, animationSpec, converter, "FloatAnimation", composer, changed);
    }
}

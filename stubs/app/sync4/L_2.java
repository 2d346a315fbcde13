// Stand-in for a renamed library name: app.sync4.L_2 is Compose animation's SplineBasedFloatDecayAnimationSpec_androidKt (a(composer) = rememberSplineBasedDecay).
package app.sync4;

import androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.runtime.Composer;

public final class L_2 {
    private L_2() {}

    public static DecayAnimationSpec<Float> a(Composer composer) {
        return SplineBasedFloatDecayAnimationSpec_androidKt.rememberSplineBasedDecay(composer, 0);
    }
}

// Stand-in for a renamed Compose name: app.curves.EasingCurve is androidx.compose.animation.core.Easing (the type AnimationTokens.easing is read as).
package app.curves;

import androidx.compose.animation.core.Easing;

public interface EasingCurve extends Easing {
    static EasingCurve of(Easing easing) {
        return easing::transform;
    }
}

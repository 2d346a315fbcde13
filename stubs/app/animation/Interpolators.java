// Stand-in for a renamed library name: app.animation.Interpolators is Material's com.google.android.material.animation.AnimationUtils
// (DEFAULT is its LINEAR_INTERPOLATOR, the fade interpolator of the exposed-dropdown end icon).
package app.animation;

import android.animation.TimeInterpolator;

public final class Interpolators {
    public static final TimeInterpolator DEFAULT = com.google.android.material.animation.AnimationUtils.LINEAR_INTERPOLATOR;

    private Interpolators() {
    }
}

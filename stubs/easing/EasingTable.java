// Stand-in for a renamed ConstraintLayout name: easing.EasingTable is androidx.constraintlayout.core.motion.utils.Easing (names = NAMED_EASING).
package easing;

import androidx.constraintlayout.core.motion.utils.Easing;

public final class EasingTable {
    private EasingTable() {
    }

    public static final String[] names = Easing.NAMED_EASING;
}

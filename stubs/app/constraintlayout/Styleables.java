// Stand-in for library-internal code merged into first-commit files (ConstraintLayout's R.styleable arrays Motion and ConstraintLayout_Layout as the first commit's older ConstraintLayout laid them out; app/constraintlayout/MotionAttributes, ConstraintHelper); no app job reaches it.
// Each array is ascending; the indices the readers test (Motion 0-5; Layout 6 = visibility, 13 = elevation) hold those attributes.
package app.constraintlayout;

import androidx.constraintlayout.widget.R;

public final class Styleables {
    private Styleables() {
    }

    public static final int[] motion = {R.attr.animateRelativeTo, R.attr.drawPath, R.attr.motionPathRotate,
            R.attr.motionStagger, R.attr.pathMotionArc, R.attr.transitionEasing};

    public static final int[] layout = {android.R.attr.orientation, android.R.attr.padding, android.R.attr.paddingLeft,
            android.R.attr.paddingTop, android.R.attr.paddingRight, android.R.attr.paddingBottom, android.R.attr.visibility,
            android.R.attr.layout_width, android.R.attr.layout_height, android.R.attr.layout_margin,
            android.R.attr.layout_marginLeft, android.R.attr.layout_marginTop, android.R.attr.layout_marginRight,
            android.R.attr.elevation};
}

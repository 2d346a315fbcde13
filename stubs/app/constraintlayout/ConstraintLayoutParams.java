// Stand-in for a renamed ConstraintLayout name: app.constraintlayout.ConstraintLayoutParams is ConstraintLayout.LayoutParams (app/constraintlayout/ConstraintSet.applyTo fills its fields as they are named).
package app.constraintlayout;

public final class ConstraintLayoutParams extends androidx.constraintlayout.widget.ConstraintLayout.LayoutParams {
    public ConstraintLayoutParams(int width, int height) {
        super(width, height);
    }
}

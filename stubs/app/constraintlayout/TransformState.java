// Stand-in for a renamed ConstraintLayout name: app.constraintlayout.TransformState is ConstraintSet.Transform (the transform part of app/constraintlayout/ConstraintSet, whose fields it names as they are).
package app.constraintlayout;

public final class TransformState extends androidx.constraintlayout.widget.ConstraintSet.Transform {
}

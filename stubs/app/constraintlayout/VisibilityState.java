// Stand-in for library-internal code merged into first-commit files (ConstraintLayout's ConstraintSet.PropertySet, the visibility part of app/constraintlayout/ConstraintSet under its own field names); no app job reaches it.
package app.constraintlayout;

public final class VisibilityState {
    public int visibility, visibilityMode;
    public float alpha, progress;
}

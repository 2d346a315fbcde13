// Stand-in for library-internal code merged into first-commit files (Compose foundation gestures Orientation, app/lambdas/DispatchLambda kinds 10 and 15); no app job reaches it.
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}

// Stand-in for library-internal code merged into first-commit files (Compose UI ScrollObservationScope, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uiplatform;

public class ScrollObservation {
    public int semanticsId;
    public uisemantics.ScrollRange horizontalRange;
    public uisemantics.ScrollRange verticalRange;
    public Float oldX;
    public Float oldY;
}

// Stand-in for library-internal code merged into first-commit files (Compose UI LayoutCoordinates, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uilayout;

public interface Coordinates {
    boolean isAttached();

    long getSize();
}

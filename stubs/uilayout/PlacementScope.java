// Stand-in for library-internal code merged into first-commit files (Compose UI Placeable.PlacementScope, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uilayout;

public class PlacementScope {
    public static void handlePlacement(PlacementScope scope, SessionUpdateAction placeable) {
    }
}

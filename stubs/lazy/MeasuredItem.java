// Stand-in for library-internal code merged into first-commit files (Compose foundation lazy-list measured item, app/lambdas/DispatchLambda kind 3); no app job reaches it.
package lazy;

import androidx.compose.ui.layout.Placeable;

public abstract class MeasuredItem {
    public abstract void place(Placeable.PlacementScope scope);
}

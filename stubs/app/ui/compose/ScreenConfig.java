// Stand-in for library-internal code merged into first-commit files (Compose foundation LazyGridState, which app/ui/accesspoint/AccessPointUiKt.kt imports as ScreenConfig; listState is its scroll position with the nearest-range state; app/ui/compose/TextInputLambda.java); no app job reaches its members.
package app.ui.compose;

public class ScreenConfig {
    public ListState listState;

    public static class ListState {
        public androidx.compose.runtime.State nearestRange;
    }
}

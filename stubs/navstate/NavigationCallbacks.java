// Stand-in for library-internal code merged into first-commit files: navstate.NavigationCallbacks is the SnapshotStateList of entries
// navigation-compose's dialog host keeps (the same as snapshot.StateList, which app/lambdas/DispatchLambda kind 25 casts it to);
// app/accesspoint/ui/ScreenContentRenderer's default branch. No app job reaches it.
package navstate;

public class NavigationCallbacks extends snapshot.StateList {
}

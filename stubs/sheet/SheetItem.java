// Stand-in for library-internal code merged into first-commit files (the value a bottom-sheet list hands its callback, app/lambdas/DispatchLambda kind 5); no app job reaches it.
package sheet;

public class SheetItem {
}

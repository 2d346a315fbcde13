// Stand-in for library-internal code merged into first-commit files (Compose material modal bottom sheet state, app/lambdas/DispatchLambda kinds 4 and 5); it is app.bottomsheet.SheetSettings under this name. No app job reaches it.
package bottomsheet;

public class ThemeConfig extends app.bottomsheet.SheetSettings {
    public ThemeConfig() {
        super(app.bottomsheet.SheetValue.Hidden);
    }
}

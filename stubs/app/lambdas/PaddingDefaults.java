// Stand-in for library-internal code merged into first-commit files (a Compose material3 ModalBottomSheet default, app/accesspoint/ui/AccessPointScreenComposable.java); no app job reaches it.
package app.lambdas;

public final class PaddingDefaults {
    public static final lines.LayoutLine DefaultLine = new lines.LayoutLine();

    private PaddingDefaults() {
    }
}

// Stand-in for library-internal code merged into first-commit files (Compose LazyGridScope.items' default span, inlined into app/accesspoint/ui/AccessPointListContent.java); no app job reaches it.
package app.ui.compose;

public final class GridItemSpan {
    public static final GridItemSpan Default = new GridItemSpan();

    private GridItemSpan() {
    }
}

// Stand-in for library-internal code merged into first-commit files (Compose foundation BoxChildDataNode, the parent data of a Box child; app/lambdas/StyleDefaults.drawTextLayout); no app job reaches it.
package app.lambdas;

public class SessionFlushTask {
    public ui.TextStyleGetter alignment;
    public boolean matchParentSize;
}

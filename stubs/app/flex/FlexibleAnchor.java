// Stand-in for library-internal code merged into first-commit files (a merged layout anchor, app/util/AppUtils.kt); no app job reaches it.
package app.flex;

public class FlexibleAnchor {
    public FlexibleAnchor(FlexibleBuilder builder, Anchor anchor, int a, int b, int c) {
    }
}

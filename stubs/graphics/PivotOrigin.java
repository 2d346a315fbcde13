// Stand-in for a renamed Compose name: graphics.PivotOrigin is androidx.compose.ui.graphics.TransformOrigin, boxed (packed = pivot fractions x, y as float bits); CENTER is TransformOrigin.Center (0.5, 0.5).
package graphics;

public final class PivotOrigin {
    public static final long CENTER = androidx.compose.ui.graphics.TransformOriginKt.TransformOrigin(0.5f, 0.5f);

    public final long packed;

    public PivotOrigin(long packed) {
        this.packed = packed;
    }
}

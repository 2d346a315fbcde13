// Stand-in for library-internal code merged into first-commit files (Compose internals: graphics layer helpers); no app job reaches it.
package material;

import graphics.DrawScope;

public final class ShapeUtils {
    public static final long origin = 0L;

    public static float heightFor(DrawScope scope, float fraction) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static float baseHeightFor(DrawScope scope, float fraction) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

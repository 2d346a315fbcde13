// Stand-in for a renamed Compose name: text.TextSelectionRange is androidx.compose.ui.text.TextRange, boxed (packed = start in the high, end in the low 32 bits); the statics are its collapsed/min/max on the packed value.
package text;

public final class TextSelectionRange {
    public final long packed;

    public TextSelectionRange(long packed) {
        this.packed = packed;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 0xffffffffL);
    }

    public static boolean isCollapsed(long packed) {
        return start(packed) == end(packed);
    }

    public static int minOf(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int maxOf(long packed) {
        return Math.max(start(packed), end(packed));
    }
}

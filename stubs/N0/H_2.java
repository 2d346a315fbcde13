// Stand-in for a renamed Compose name: N0.H_2 is androidx.compose.ui.text.TextRange (packed long: e = start, d = end, c(range) = length), used by Compose internals merged into first-commit files; the static field c is a constant the code reads but never uses.
package N0;

public final class H_2 {
    private H_2() {
    }

    public static final int c = 0;

    public static int e(long range) {
        return (int) (range >> 32);
    }

    public static int d(long range) {
        return (int) (range & 0xFFFFFFFFL);
    }

    public static int c(long range) {
        return Math.abs(d(range) - e(range));
    }
}

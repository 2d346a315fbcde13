// Stand-in for library-internal code merged into first-commit files (Compose UI IntOffset.plus, app/ui/compose/TextInputLambda.java); no app job reaches it.
package intunits;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long plus(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}

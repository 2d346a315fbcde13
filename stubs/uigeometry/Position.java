// Stand-in for library-internal code merged into first-commit files (Compose UI Offset (boxed), app/ui/compose/TextInputLambda.java); no app job reaches it.
package uigeometry;

public final class Position {
    public final long packed;

    public Position(long packed) {
        this.packed = packed;
    }

    // The x coordinate is the float in the high 32 bits.
    public static float xOf(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}

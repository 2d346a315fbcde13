// Stand-in for library-internal code merged into first-commit files (Compose UI IntSize.toSize, app/ui/compose/TextInputLambda.java); no app job reaches it.
package uiunits;

public final class SizeConversions {
    private SizeConversions() {
    }

    // Width in the high 32 bits, height in the low 32 bits, as ints in and floats out.
    public static long toSize(long intSize) {
        float width = (int) (intSize >> 32);
        float height = (int) intSize;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

// Stand-in for a renamed Compose name: e4.m_2.i(width, height) is androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) (the packed value); k0 is IntSize.toSize() (packed Size).
package e4;

public final class m_2 {
    private m_2() {
    }

    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    // IntSize.toSize(): the packed int size as a packed float Size (width in the high 32 bits, height in the low).
    public static long k0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}

// Stand-in for a renamed Compose name: e4.m_2.i(width, height) is androidx.compose.ui.unit.IntSizeKt.IntSize(width, height) (the packed value).
package e4;

public final class m_2 {
    private m_2() {
    }

    public static long i(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

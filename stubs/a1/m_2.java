// Stand-in for a renamed Compose name: a1.m_2 is androidx.compose.ui.unit.TextUnit on its packed long (b = getType-UIouoOA as the raw type bits, c = getValue-impl).
package a1;

public final class m_2 {
    private m_2() {
    }

    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}

// Stand-in for a renamed Compose name: d0.m_2 is androidx.compose.runtime.saveable.SaverKt (a = autoSaver()), read only by Compose internals merged into first-commit files (plain stand-in).
package d0;

public final class m_2 {
    private m_2() {
    }

    public static final L2.e_2 a = new L2.e_2(null, 0, null);
}

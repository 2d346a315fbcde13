// Stand-in for library-internal code merged into first-commit files (Compose ui ImageVector.Builder in D2/x_2.kt); no app job reaches it.
package s0;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> i = new ArrayList<>();

    public d_2(Object name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
    }

    public void c() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object b() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

// Stand-in for library-internal code merged into first-commit files (Compose runtime MutableVector in D2/x_2.kt); no app job reaches it.
package W;

import java.util.List;

public final class d_2 {
    public Object[] a;
    public int c;

    public d_2(Object[] content) {
        this.a = content;
    }

    public boolean e(int index, List elements) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean m() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object o(int index) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

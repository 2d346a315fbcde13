// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package M8;

import java.util.Collection;
import java.util.List;

public final class i_2 implements y8.b_2 {
    public final L8.Q_2 a;
    public Object b;

    public i_2(Object projection, Object supertypes, Object original, Object typeParameter, int mask) {
        this.a = (L8.Q_2) projection;
        this.b = supertypes;
    }

    public List t() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public V7.k r() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean q() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Collection s() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public S7.h_2 p() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

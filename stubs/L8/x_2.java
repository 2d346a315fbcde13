// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package L8;

import java.util.List;

public abstract class x_2 implements O8.d_2 {
    public List A0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public M_2 H0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public c0_2 K0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public boolean I0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object G0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Annotations h() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public interface Annotations {
        boolean j(Object fqName);

        default boolean isEmpty() {
            throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}

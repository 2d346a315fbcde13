// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package Y7;

import java.util.List;

public class w_2 extends l_2 {
    public KotlinTypeHolder g;
    public ReceiverParameter x;

    public Object g() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Object B0() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public List<Object> Z() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static Object T0(Object descriptor, Object valueParameters, Object substitutor, boolean a, boolean b, Object c) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public interface KotlinTypeHolder {
        Object K0();
    }

    public interface ReceiverParameter {
        Object b();
    }
}

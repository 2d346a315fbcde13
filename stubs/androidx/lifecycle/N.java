// Stand-in for a renamed library name: androidx.lifecycle.N is androidx.lifecycle.Observer (a = onChanged).
package androidx.lifecycle;

public interface N extends Observer<Object> {
    void a(Object value);

    @Override
    default void onChanged(Object value) {
        a(value);
    }
}

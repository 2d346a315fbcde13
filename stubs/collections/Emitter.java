// Stand-in for library-internal code merged into first-commit files (library internals: a value emitter); no app job reaches it.
package collections;

public interface Emitter {
    void emit(Object value);
}

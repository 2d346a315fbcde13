// Stand-in for library-internal code merged into first-commit files (library internals: a completable job holder); no app job reaches it.
package coroutines;

public interface JobHolder {
    void complete(Object value);
}

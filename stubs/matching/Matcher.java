// Stand-in for library-internal code merged into first-commit files (library internals); no app job reaches it.
package matching;

public interface Matcher {
    boolean matches(Object value);
}

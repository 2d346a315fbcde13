// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package names;

public final class SpecialNames {
    public static final String ANONYMOUS_NAME = "<anonymous>";
}

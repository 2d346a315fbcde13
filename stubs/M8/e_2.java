// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package M8;

public final class e_2 {
    public static final e_2 a = new e_2();
    public static final e_2 b = new e_2();

    public Object t(Object type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

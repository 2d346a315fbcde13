// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package M8;

public final class d_2 {
    public static final d_2 a = new d_2();

    public boolean b(Object first, Object second) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

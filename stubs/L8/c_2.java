// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package L8;

public final class c_2 {
    private c_2() {
    }

    public static c0_2 l(Object type, boolean nullable) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static boolean i(Object type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static B_2 b(Object type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package B8;

public final class f {
    private f() {
    }

    public static u8.e_2 h(Object classDescriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static Object f(Object classDescriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

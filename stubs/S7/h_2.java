// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package S7;

public final class h_2 {
    private h_2() {
    }

    public static j r(Object classDescriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static j t(Object classDescriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static boolean G(Object constructor, Object fqName) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static boolean F(Object type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static boolean H(Object descriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

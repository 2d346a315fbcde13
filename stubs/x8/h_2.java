// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package x8;

public final class h_2 {
    private h_2() {
    }

    public static L8.B_2 h(Object type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    // Used by app/ui/compose4/ComposeSupport.kt: value-class checks on descriptors and types.
    public static boolean a(Object x) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static boolean b(Object x) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static boolean d(Object x) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static boolean f(Object x) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static boolean g(Object x) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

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

    // Members D2/x_2.kt calls: q = replaceAnnotations' attributes, p = replace(arguments), g = inheritEnhancement.
    public static Object q(Object attributes, Object annotations) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static B_2 p(Object type, java.util.List arguments, Object annotations, int mask) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static c0_2 g(Object type, Object origin) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    // Members app/dispatch2/DispatchLambda.kt calls (kotlin-reflect type-alias constructors): k = lower bound of a flexible type, z = substitute-with-alias-nullability.
    public static Object k(Object type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static Object z(Object type, Object aliasType) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

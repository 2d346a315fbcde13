// Stand-in for library-internal code merged into first-commit files (kotlin-reflect type-system internals in app/support/CommonUtils.kt and D2/x_2.kt; kotlin-reflect is not on the class path); no app job reaches it.
package P7;

public final class z0_2 {
    private z0_2() {
    }

    public static PropertyImpl c(Object property) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static CallableImpl a(Object function) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public interface PropertyImpl {
        kotlin.Lazy getG();
    }

    public interface CallableImpl {
        Caller e();
    }

    public interface Caller {
        Object u();
    }

    public static Class<?> k(Object classDescriptor) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

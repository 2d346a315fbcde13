// Stand-in for library-internal code merged into first-commit files (kotlin-reflect ReflectClassUtil, app/util/AppUtils.kt); no app job reaches it.
package app.reflectjava;

public final class ReflectClassUtils {
    private ReflectClassUtils() {
    }

    public static String descriptorOf(Class<?> type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static ClassId classIdOf(Class<?> type) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public interface ClassId {
        Object asFqName();
    }
}

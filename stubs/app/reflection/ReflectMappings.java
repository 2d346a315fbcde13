// Stand-in for library-internal code merged into first-commit files (kotlin-reflect ReflectJvmMapping (kotlin-reflect is not on the class path), app/util/AppUtils.kt); no app job reaches it.
package app.reflection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class ReflectMappings {
    private ReflectMappings() {
    }

    public static Field fieldOf(Object property) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static Method methodOf(Object function) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

// Stand-in for library-internal code merged into app/serialization/JsonMapper.java: Gson's $Gson$Types (canonicalize, getRawType) for the plain classes JsonMapper passes; no job reaches other types.
package jsonutil;

import java.lang.reflect.Type;

public final class TypeUtils {
    private TypeUtils() {
    }

    public static Type canonicalize(Type type) {
        if (type instanceof Class && !((Class<?>) type).isArray()) {
            return type;
        }
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static Class<?> getRawType(Type type) {
        if (type instanceof Class) {
            return (Class<?>) type;
        }
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

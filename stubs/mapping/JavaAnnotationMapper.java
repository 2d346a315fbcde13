// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package mapping;

import names.ClassId;
import reflect.JavaAnnotation;

public final class JavaAnnotationMapper {
    public static final ClassId defaultName = new ClassId();

    public static Object mapAnnotation(JavaAnnotation annotation, Object context, boolean isCompiled) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

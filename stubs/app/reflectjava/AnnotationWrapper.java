// Stand-in for library-internal code merged into first-commit files (kotlin-reflect ReflectJavaAnnotation, app/util/AppUtils.kt); no app job reaches it.
package app.reflectjava;

import java.lang.annotation.Annotation;

public class AnnotationWrapper {
    public final Annotation annotation;

    public AnnotationWrapper(Annotation annotation) {
        this.annotation = annotation;
    }
}

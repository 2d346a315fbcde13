// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.owners;

import java.util.Collection;

import app.javamodel.JavaAnnotation;
import app.names.FqName;

public interface AnnotationOwner {
    JavaAnnotation findAnnotation(FqName fqName);

    Collection getAnnotations();
}

// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.annotations;

import java.util.Iterator;

import app.names.FqName;

public interface AnnotationSet {
    AnnotationEntry findAnnotation(FqName fqName);

    boolean isEmpty();

    Iterator iterator();

    boolean hasAnnotation(FqName fqName);
}

// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.mapping;

import app.annotations.AnnotationEntry;
import app.names.FqName;
import app.names.Name;
import app.owners.AnnotationOwner;
import app.support2.ResolutionSession;

public final class AnnotationMapper {
    public static final Name NAME = new Name();

    private AnnotationMapper() {
    }

    public static AnnotationEntry mapOrResolveJavaAnnotation(FqName fqName, AnnotationOwner annotationOwner, ResolutionSession resolutionSession) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

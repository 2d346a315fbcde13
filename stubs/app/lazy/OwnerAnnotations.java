// Stand-in for library-internal code merged into first-commit files (kotlin-reflect LazyJavaAnnotations, app/util/AppUtils.kt); no app job reaches it.
package app.lazy;

import app.annotations.AnnotationOwner;
import app.dao.ResolverContext;

public class OwnerAnnotations {
    public OwnerAnnotations(ResolverContext context, AnnotationOwner annotationOwner, boolean areAnnotationsFreshlySupported) {
    }
}

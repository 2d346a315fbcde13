// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.descriptorbase;

import app.annotations.Annotations;

public interface AnnotatedDescriptor {
    Annotations getAnnotations();
}

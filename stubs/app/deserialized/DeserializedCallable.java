// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.deserialized;

import app.descriptors.ClassLike;
import app.types.KotlinSimpleType;

public interface DeserializedCallable {
    ClassLike getClassDescriptor();

    KotlinSimpleType getExpandedType();
}

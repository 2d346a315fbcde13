// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.descriptors;

public interface ClassDescriptor {
    ClassDescriptor toDescriptor();
}

// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it: the lazy Java class descriptor); no job reaches it.
package app.javaclasses;

import app.descriptors.ClassDescriptor;
import app.descriptors.ClassLike;
import app.javamodel.JavaClassSource;
import app.support2.BlueIdOpeningRequestDao;

public class LazyContext {
    public final BlueIdOpeningRequestDao context;
    public final ClassDescriptor containingDeclaration;
    public final JavaClassSource jClass;
    public final ClassLike additionalSupertypeClassDescriptor;

    public LazyContext(BlueIdOpeningRequestDao context, ClassDescriptor containingDeclaration, JavaClassSource jClass,
            ClassLike additionalSupertypeClassDescriptor) {
        this.context = context;
        this.containingDeclaration = containingDeclaration;
        this.jClass = jClass;
        this.additionalSupertypeClassDescriptor = additionalSupertypeClassDescriptor;
    }

    public ClassDescriptor getContainingDeclaration() {
        return containingDeclaration;
    }
}

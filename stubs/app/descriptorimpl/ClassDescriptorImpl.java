// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.descriptorimpl;

import app.builtins.ClassScope;
import app.descriptors.ClassDescriptor;
import app.descriptors.ClassKind;
import app.descriptors.Modality;
import app.descriptors.SourceFactory;
import app.names.FqName;
import app.storage.StorageManager;
import java.util.Collection;

public class ClassDescriptorImpl {
    public final ClassDescriptor containingDeclaration;
    public final FqName name;
    public final Modality modality;
    public final ClassKind kind;
    public final Collection supertypes;
    public final StorageManager storageManager;
    public ClassScope scope;
    public SourceFactory source;
    public Object constructors;

    public ClassDescriptorImpl(ClassDescriptor containingDeclaration, FqName name, Modality modality, ClassKind kind,
            Collection supertypes, StorageManager storageManager) {
        this.containingDeclaration = containingDeclaration;
        this.name = name;
        this.modality = modality;
        this.kind = kind;
        this.supertypes = supertypes;
        this.storageManager = storageManager;
    }

    public void initialize(ClassScope scope, SourceFactory source, Object constructors) {
        this.scope = scope;
        this.source = source;
        this.constructors = constructors;
    }
}

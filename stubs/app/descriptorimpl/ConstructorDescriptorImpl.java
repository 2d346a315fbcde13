// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it: the type-alias constructor descriptor); no job reaches it.
package app.descriptorimpl;

import app.annotations.Annotations;
import app.descriptors.SourceFactory;
import app.descriptors.SupertypeProvider;
import app.storage.StorageManager;
import app.types.KotlinType;
import java.util.List;

public class ConstructorDescriptorImpl extends FunctionDescriptor {
    public static final Object INSTANCE = new Object();
    public final StorageManager storageManager;
    public final SupertypeProvider supertypeProvider;
    public KotlinType returnType;

    public ConstructorDescriptorImpl(StorageManager storageManager, SupertypeProvider supertypeProvider, ParentDescriptor parent,
            ConstructorDescriptorImpl original, Annotations annotations, int kind, SourceFactory source) {
        this.storageManager = storageManager;
        this.supertypeProvider = supertypeProvider;
    }

    public List getValueParameters() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

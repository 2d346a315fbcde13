// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it); no job reaches it.
package app.builtins;

import app.descriptorimpl.ClassDescriptorImpl;
import app.storage.StorageManager;

public class ClassScope {
    public static final Object INSTANCE = new Object();
    public final StorageManager storageManager;
    public final ClassDescriptorImpl owner;

    public ClassScope(StorageManager storageManager, ClassDescriptorImpl owner) {
        this.storageManager = storageManager;
        this.owner = owner;
    }
}

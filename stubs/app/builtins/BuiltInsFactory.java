// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, as app/otp/ActionLambda reads it: the JVM built-ins customizer, getOwner = its settings); no job reaches it.
package app.builtins;

import app.descriptorimpl.ModuleDescriptorImpl;
import app.storage.StorageManager;
import app.types.FunctionAdapter;

public class BuiltInsFactory {
    public static final Object INSTANCE = new Object();
    public final ModuleDescriptorImpl module;
    public final StorageManager storageManager;
    public final FunctionAdapter settings;

    public BuiltInsFactory(ModuleDescriptorImpl module, StorageManager storageManager, FunctionAdapter settings) {
        this.module = module;
        this.storageManager = storageManager;
        this.settings = settings;
    }

    public FunctionLike getOwner() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

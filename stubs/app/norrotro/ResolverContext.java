// Stand-in for library-internal code merged into first-commit files (kotlin-reflect's JavaResolverComponents as
// app/norrotro reads it: storage = storageManager, moduleDescriptor = module, moduleName); no app job reaches it.
package app.norrotro;

public class ResolverContext {
    public final Object storage;
    public final Object moduleDescriptor;
    public final String moduleName;

    public ResolverContext(Object storage, Object moduleDescriptor, String moduleName) {
        this.storage = storage;
        this.moduleDescriptor = moduleDescriptor;
        this.moduleName = moduleName;
    }
}

// Stand-in for library-internal code merged into io/sentry/instrumentation/file/FileInstrumentationHelper.java: kotlin-reflect ModuleDescriptor (capabilities); no job reaches it.
package descriptors;

public class ModuleDescriptor {
    public <T> T getCapability(Object key) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public builtins.BuiltInTypes getBuiltIns() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public builtins.BuiltInTypes builtInTypes() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

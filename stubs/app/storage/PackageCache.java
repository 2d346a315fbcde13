// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.storage;

import java.util.concurrent.ConcurrentHashMap;

public class PackageCache {
    public final ComputeStorage storage;
    public final ConcurrentHashMap map;

    public PackageCache(ComputeStorage storage, ConcurrentHashMap map) {
        this.storage = storage;
        this.map = map;
    }

    public Object invoke(Object key) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public static void reportError(int index) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals); no app job reaches it.
package packages;

import names.FqName;
import storage.StorageManager;

public class LazyPackageDescriptor {
    public LazyPackageDescriptor(PackageProvider provider, FqName fqName, StorageManager storageManager) {
    }
}

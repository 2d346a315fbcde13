// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.storage;

import app.names.FqName;

public class CacheKey {
    public final FqName fqName;
    public final Object compute;

    public CacheKey(FqName fqName, Object compute) {
        this.fqName = fqName;
        this.compute = compute;
    }
}

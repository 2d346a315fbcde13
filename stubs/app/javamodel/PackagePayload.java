// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.javamodel;

import app.names.FqName;

public class PackagePayload {
    public final FqName fqName;

    public PackagePayload(FqName fqName) {
        this.fqName = fqName;
    }
}

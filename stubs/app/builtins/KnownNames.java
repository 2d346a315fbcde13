// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.builtins;

import app.names.FqName;

public final class KnownNames {
    public static final FqName ANNOTATION_FQ_NAME = new FqName();

    private KnownNames() {
    }
}

// Stand-in for library-internal code merged into first-commit files (kotlin-reflect standard names, app/util/AppUtils.kt); no app job reaches it.
package app.names;

public final class KnownNames {
    public static final Object EXCLUDED_NAME = new Object();

    private KnownNames() {
    }
}

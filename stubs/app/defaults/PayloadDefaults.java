// Stand-in for library-internal code merged into first-commit files (a merged flow operator default, app/util/AppUtils.kt); no app job reaches it.
package app.defaults;

public final class PayloadDefaults {
    public static final PayloadDefaults DEFAULT = new PayloadDefaults();
}

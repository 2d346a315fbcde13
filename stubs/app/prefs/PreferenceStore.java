// Stand-in for library-internal code merged into first-commit files (DataStore, app/util/AppUtils.kt); no app job reaches it.
package app.prefs;

public interface PreferenceStore {
    Object updateData(Object transform);
}

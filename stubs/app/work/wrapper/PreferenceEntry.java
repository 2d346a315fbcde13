// Stand-in for a renamed library name: app.work.wrapper.PreferenceEntry is WorkManager's androidx.work.impl.model.Preference row (key, long_value), merged into TypedHolder's PreferenceDao (classId 0); no job reaches it.
package app.work.wrapper;

public final class PreferenceEntry {
    public final String key;
    public final Long value;

    public PreferenceEntry(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}

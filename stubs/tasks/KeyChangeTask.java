// Stand-in for library-internal code merged into first-commit files (the JSON preferences' changed-keys notification, a kind-switched R8 lambda that c_2 wraps, PrefsEditor.java); no app job reaches it.
package tasks;

import app.prefs2.JsonPreferences;

import java.util.LinkedHashSet;

public final class KeyChangeTask {
    public final JsonPreferences preferences;
    public final int kind;
    public final LinkedHashSet changedKeys;

    public KeyChangeTask(JsonPreferences preferences, int kind, LinkedHashSet changedKeys) {
        this.preferences = preferences;
        this.kind = kind;
        this.changedKeys = changedKeys;
    }
}

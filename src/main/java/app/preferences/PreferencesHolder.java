package app.preferences;

import android.content.SharedPreferences;

/**
 * Holds the SharedPreferences the session token is stored in (SESSION_TOKEN_KEY).
 */
public final class PreferencesHolder {

    public final SharedPreferences sharedPreferences;

    public PreferencesHolder(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}

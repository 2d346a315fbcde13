package app.prefs;

import app.model.FilterType;

/**
 * Default values for stored preferences.
 */
public abstract class PreferenceDefaults {

    /**
     * Default filter type. It is an enum constant, so it is never null and callers need no null
     * check.
     */
    public static final FilterType DEFAULT_FILTER_TYPE     = FilterType.ALL;
}

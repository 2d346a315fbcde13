// Stand-in for an R8-merged app class that the rewrite left under a Sentry package name (not Sentry):
// a settings-store handle whose holder is the DataStore key a long setting is written under
// (app/prefs/SaveDebugMetaLongAction); BlueIdSyncManager only keeps a reference to it.
package io.sentry.internal.debugmeta;

import androidx.datastore.preferences.core.Preferences;

public final class DebugMetaPropertiesLoader {
    public final Preferences.Key<Long> holder;

    public DebugMetaPropertiesLoader(Preferences.Key<Long> holder) {
        this.holder = holder;
    }
}

// Stand-in for a renamed DataStore name: app.prefs.PreferenceStore is androidx.datastore.core.DataStore<Preferences> (the store AppUtils.executeRequest edits), typed DataStore<Any?> so the callers' raw Java DataStore passes.
package app.prefs

import androidx.datastore.core.DataStore

typealias PreferenceStore = DataStore<Any?>

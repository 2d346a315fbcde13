/*
 * Holds a preferences DataStore, six named keys and six PreferenceFlow views over its data, all
 * built once in the constructor and indexed 0 to 5. Reads go through those flows.
 * saveRefreshInterval writes by handing a SaveRefreshIntervalAction to DataStore's edit, which
 * applies it to the mutable preferences. The other Save actions read this object's key fields only
 * when they run.
 */
package app.prefs;

import runtime.Checks;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences.Key;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.datastore.preferences.core.PreferencesKt;

public final class PreferencesRepository {

    public final DataStore dataStore;

    public final Key bleScanModeKey;

    public final Key nearbyDoorCountKey;

    public final Key nearbyRefreshIntervalKey;

    public final Key accessPointFilterTypeKey;

    public final Key bottomBarSelectedIndexKey;

    public final Key appLockKey;

    public final PreferenceFlow bleScanModeFlow;

    public final PreferenceFlow nearbyDoorCountFlow;

    public final PreferenceFlow nearbyRefreshIntervalFlow;

    public final PreferenceFlow accessPointFilterTypeFlow;

    public final PreferenceFlow bottomBarSelectedIndexFlow;

    public final PreferenceFlow appLockFlow;

    public PreferencesRepository(final DataStore preferencesDataStore) {
        Checks.checkNotNullParameter("dataStore", preferencesDataStore);
        this.dataStore = preferencesDataStore;
        // The key names are the stored identifiers: renaming one means values saved under the old
        // name are no longer found through the new key.
        this.bleScanModeKey = new Key("ble_scan_mode");
        this.nearbyDoorCountKey = new Key("nearby_amount_of_doors");
        this.nearbyRefreshIntervalKey = new Key("nearby_refresh_interval");
        this.accessPointFilterTypeKey = new Key("access_point_filter_type");
        this.bottomBarSelectedIndexKey = new Key("bottom_bar_selected_index");
        this.appLockKey = new Key("app_lock");
        // Each flow gets its own getData() call. The index given with it must match the flow
        // field, because PreferenceFlow only forwards that index to SettingsCollector.
        final Flow data = preferencesDataStore.getData();
        this.bleScanModeFlow = new PreferenceFlow(data, this, 0);
        final Flow data2 = preferencesDataStore.getData();
        this.nearbyDoorCountFlow = new PreferenceFlow(data2, this, 1);
        final Flow data3 = preferencesDataStore.getData();
        this.nearbyRefreshIntervalFlow = new PreferenceFlow(data3, this, 2);
        final Flow data4 = preferencesDataStore.getData();
        this.accessPointFilterTypeFlow = new PreferenceFlow(data4, this, 3);
        final Flow data5 = preferencesDataStore.getData();
        this.bottomBarSelectedIndexFlow = new PreferenceFlow(data5, this, 4);
        final Flow data6 = preferencesDataStore.getData();
        this.appLockFlow = new PreferenceFlow(data6, this, 5);
    }


    /**
     * Stores the refresh interval by running a SaveRefreshIntervalAction inside a DataStore edit.
     * The null completion given here is replaced once edit invokes the action, because invoke goes
     * through create.
     */
    public final Object saveRefreshInterval(final int i, final Continuation continuation) {
        final Object executeRequest = PreferencesKt.edit(this.dataStore, new SaveRefreshIntervalAction(this, i, null), continuation);
        // Returns the suspension marker while the edit is pending; otherwise returns Unit once the
        // write has completed.
        if (executeRequest == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return executeRequest;
        }
        return Unit.INSTANCE;
    }
}

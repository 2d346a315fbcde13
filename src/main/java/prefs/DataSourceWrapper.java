package prefs;

import app.auth.flow.SuspendDispatch;
import app.auth.mapper.DataSourceHolder;
import app.continuation.SuspendRunner;
import app.store.VersionStore;
import wrapper.PairHolder;

/**
 * The sources of the minimum app version (SwitchingProvider case 13, handed to VariantHolder kind 6,
 * which merges first and second): first is the version stored under the preference's key, parsed
 * (SuspendDispatch case 23, null when missing); second is the version the server publishes, fetched
 * through the GraphQL data source and stored under that key (MinAppVersion.kt).
 */
public final class DataSourceWrapper extends PairHolder {
    public final DataSourceHolder remote;
    public final PreferenceSpec preference;

    public DataSourceWrapper(DataSourceHolder remote, PreferenceSpec preference) {
        super(new SuspendDispatch(preference.dataStore.getData(), 23, new VersionStore(preference.key.getName())),
                new SuspendRunner(MinAppVersionKt.minAppVersion(remote, preference), (value, continuation) -> value, 1));
        this.remote = remote;
        this.preference = preference;
    }
}

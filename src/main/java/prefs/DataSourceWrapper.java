package prefs;

import app.auth.flow.SuspendDispatch;
import app.auth.mapper.DataSourceHolder;
import app.continuation.SuspendRunner;
import kotlinx.coroutines.flow.FlowKt;
import wrapper.PairHolder;

/**
 * The sources of the minimum app version (SwitchingProvider case 13, handed to VariantHolder kind 6,
 * which merges first and second): first is the version stored under the preference's key
 * (SuspendDispatch case 21 reads the key from the DataStore's data, null when missing). second is
 * meant to carry the version the server reports through the GraphQL data source; no flow over that
 * source exists in the tree yet, so it is an empty flow, and the source is kept in remote.
 */
public final class DataSourceWrapper extends PairHolder {
    public final DataSourceHolder remote;
    public final PreferenceSpec preference;

    public DataSourceWrapper(DataSourceHolder remote, PreferenceSpec preference) {
        super(new SuspendDispatch(preference.dataStore.getData(), 21, preference.key),
                new SuspendRunner(FlowKt.emptyFlow(), (value, continuation) -> value, 1));
        this.remote = remote;
        this.preference = preference;
    }
}

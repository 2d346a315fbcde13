/*
 * Describes the GetMinAppVersion query, which takes no variables and selects version { minAndroid
 * }, with VersionAdapter reading the reply.
 */
package app.graphql.api;

import runtime.Checks;
import runtime.ClassRegistry;
import app.graphql.adapter.VersionAdapter;
import app.storage.PrefsCacheWrapper;
import data.adapter.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.QueryDescriptor;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class GetMinAppVersionQuery implements QueryDescriptor {
    @Override
    public final String getOperationName() {
        return "GetMinAppVersion";
    }

    @Override
    public final PrefsCacheWrapper getAdapter() {
        VersionAdapter versionAdapter = VersionAdapter.INSTANCE;
        Adapter responseAdapterCache = AdapterRegistry.cache;
        // Returns a new PrefsCacheWrapper around the shared VersionAdapter instance on each call.
        return new PrefsCacheWrapper(versionAdapter, false, 3);
    }

    @Override
    public final void writeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // With no variables to write, the method only checks that customScalarAdapters is non-null
        // and leaves the writer untouched.
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String getOperationId() {
        return "cae814184db7aeb3a4b77b921564a7b89bd4c3d2cf60fb192213646c8ed29b34";
    }

    @Override
    public final String getDocument() {
        return "query GetMinAppVersion { version { minAndroid } }";
    }

    @Override
    public final boolean equals(Object obj) {
        // Every instance is equal to every other, since the query carries no state.
        return obj instanceof GetMinAppVersionQuery;
    }

    @Override
    public final int hashCode() {
        // Hashes the class object looked up in ClassRegistry, so all instances share one hash,
        // matching equals.
        return ClassRegistry.INSTANCE.classFor(GetMinAppVersionQuery.class).hashCode();
    }
}

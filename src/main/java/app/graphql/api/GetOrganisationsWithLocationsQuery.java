/*
 * Describes the GetOrganisationsWithLocations query, which takes no variables and asks
 * getCurrentUsersTenants for each tenant's id, name, url and theme and the id and name of its
 * locations. CurrentUsersTenantsAdapter reads the reply.
 */
package app.graphql.api;

import runtime.Checks;
import runtime.ClassRegistry;
import app.graphql.adapter.CurrentUsersTenantsAdapter;
import app.storage.PrefsCacheWrapper;
import data.adapter.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.QueryDescriptor;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class GetOrganisationsWithLocationsQuery implements QueryDescriptor {
    @Override
    public final String getOperationName() {
        return "GetOrganisationsWithLocations";
    }

    @Override
    public final PrefsCacheWrapper getAdapter() {
        CurrentUsersTenantsAdapter currentUsersTenantsAdapter = CurrentUsersTenantsAdapter.INSTANCE;
        Adapter responseAdapterCache = AdapterRegistry.cache;
        // Returns a new PrefsCacheWrapper around the shared CurrentUsersTenantsAdapter instance on
        // each call.
        return new PrefsCacheWrapper(currentUsersTenantsAdapter, false, 3);
    }

    @Override
    public final void writeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        // Nothing is written because the document declares no variables, so only the non-null
        // check on customScalarAdapters runs.
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String getOperationId() {
        return "a511666f18706588ddf8ac71288dcb6aa1d79be57392e0d9b7e22c1865859d0d";
    }

    @Override
    public final String getDocument() {
        return "query GetOrganisationsWithLocations { getCurrentUsersTenants { id name url theme locations { id name } } }";
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof GetOrganisationsWithLocationsQuery;
    }

    @Override
    public final int hashCode() {
        // All instances are equal and share the hash of the registered class object.
        return ClassRegistry.INSTANCE.classFor(GetOrganisationsWithLocationsQuery.class).hashCode();
    }
}

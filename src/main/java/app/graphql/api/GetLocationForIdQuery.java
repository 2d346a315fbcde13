/*
 * Describes the getLocationForId GraphQL query for the client: its name, persisted id, document
 * text, response adapter and variable writer. The three variables after, first and id are fixed at
 * construction, and the document's selection nests floors, zones and access points in the same
 * shape as the Location, Floor and Zone types. Writing variables is delegated to a helper that
 * receives this object. Equality covers all three variables, so two queries with the same
 * arguments compare equal.
 */
package app.graphql.api;

import runtime.Checks;
import app.runtime.ToStringHelper;
import com.apollographql.apollo3.api.Optional;
import app.graphql.adapter.LocationAdapter;
import app.storage.PrefsCacheWrapper;
import data.adapter.AdapterRegistry;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.QueryDescriptor;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.json.JsonWriter;

public final class GetLocationForIdQuery implements QueryDescriptor {
    public final Optional after;
    public final Optional first;
    public final String id;

    /**
     * after may be any Optional, while first must already be an Optional.Present; id is the
     * required ID variable.
     */
    public GetLocationForIdQuery(Optional optionalInput, Optional.Present presentValue, String id) {
        this.after = optionalInput;
        this.first = presentValue;
        this.id = id;
    }

    @Override
    public final String getOperationName() {
        return "getLocationForId";
    }

    @Override
    public final PrefsCacheWrapper getAdapter() {
        LocationAdapter locationAdapter = LocationAdapter.INSTANCE;
        Adapter responseAdapterCache = AdapterRegistry.cache;
        // Returns a new PrefsCacheWrapper around the shared LocationAdapter instance on each call.
        return new PrefsCacheWrapper(locationAdapter, false, 3);
    }

    @Override
    public final void writeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Checks.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The variables are serialised by ViewHierarchyHelper.writeLocationForIdVariables, which
        // gets the writer, the scalar adapters and this query.
        io.sentry.android.replay.viewhierarchy.ViewHierarchyHelper.writeLocationForIdVariables(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String getOperationId() {
        return "52ac175837740802399541a4350f71c2d0082c0a9a6daf552b40bb9b478c562d";
    }

    @Override
    public final String getDocument() {
        return "query getLocationForId($after: String, $first: Int, $id: ID!) { location(after: $after, first: $first, id: $id) { id name floors { id name zones { id name accessPoints { id connectorID bluetoothUUID batteryLevel name type action actuatorID actuatorType connectorID connectorType unitID secureObjectId cursor } } } } }";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetLocationForIdQuery)) {
            return false;
        }
        GetLocationForIdQuery getLocationForIdQuery = (GetLocationForIdQuery) obj;
        return Checks.areEqual(this.after, getLocationForIdQuery.after) && Checks.areEqual(this.first, getLocationForIdQuery.first) && Checks.areEqual(this.id, getLocationForIdQuery.id);
    }

    @Override
    public final int hashCode() {
        // Combines as ((after*31) + first)*31 + id, so the same arguments in a different field
        // order hash differently; id must be non-null.
        return this.id.hashCode() + ((this.first.hashCode() + (this.after.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetLocationForIdQuery(after=");
        sb.append(this.after);
        sb.append(", first=");
        sb.append(this.first);
        sb.append(", id=");
        return ToStringHelper.finish(sb, this.id, ")");
    }
}

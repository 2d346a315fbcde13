/*
 * Response data for the GetOrganisationsWithLocations query, holding the list of tenants under the
 * getCurrentUsersTenants field.
 */
package app.graphql.api;

import runtime.Checks;
import java.util.ArrayList;
import java.util.List;
import com.apollographql.apollo3.api.Operation.Data;

public final class GetCurrentUsersTenantsData implements Data {
    public final List tenants;

    /**
     * Accepts an ArrayList but stores it behind the List field, keeping the same list by reference
     * without copying it.
     */
    public GetCurrentUsersTenantsData(ArrayList tenants) {
        this.tenants = tenants;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCurrentUsersTenantsData)) {
            return false;
        }
        return Checks.areEqual(this.tenants, ((GetCurrentUsersTenantsData) obj).tenants);
    }

    @Override
    public final int hashCode() {
        // tenants must be non-null for hashing.
        return this.tenants.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(getCurrentUsersTenants=" + this.tenants + ")";
    }
}

/*
 * Value type for one tenant returned by getCurrentUsersTenants, holding an id, a name, a url, a
 * theme and a raw list of locations. The constructor takes url and theme before locations, and
 * equals, hashCode and toString all walk the fields in that constructor order rather than the
 * declaration order.
 */
package app.graphql.api;

import runtime.Checks;
import app.lambdas.ComposeLayoutHelper;
import java.util.List;

public final class GetCurrentUsersTenant {
    public final String id;
    public final String name;
    public final List locations;
    public final String theme;
    public final String url;

    public GetCurrentUsersTenant(String id, String name, String url, String theme, List locations) {
        this.id = id;
        this.name = name;
        this.url = url;
        this.theme = theme;
        this.locations = locations;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCurrentUsersTenant)) {
            return false;
        }
        GetCurrentUsersTenant getCurrentUsersTenant = (GetCurrentUsersTenant) obj;
        return Checks.areEqual(this.id, getCurrentUsersTenant.id) && Checks.areEqual(this.name, getCurrentUsersTenant.name) && Checks.areEqual(this.url, getCurrentUsersTenant.url) && Checks.areEqual(this.theme, getCurrentUsersTenant.theme) && Checks.areEqual(this.locations, getCurrentUsersTenant.locations);
    }

    @Override
    public final int hashCode() {
        // Seeds with id's hash times 31, then chains mixHash over name, url and theme, so id must
        // be non-null while the other strings are handed to the helper as they are.
        int result = ComposeLayoutHelper.mixHash(ComposeLayoutHelper.mixHash(ComposeLayoutHelper.mixHash(this.id.hashCode() * 31, this.name, 31), this.url, 31), this.theme, 31);
        List list = this.locations;
        // A null locations list contributes 0.
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "GetCurrentUsersTenant(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", theme=" + this.theme + ", locations=" + this.locations + ")";
    }
}

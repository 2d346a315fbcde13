/*
 * Wraps the list of ActingRequest entries returned by the activity-log query as a T2.r_2 data
 * object. Equality and hashing are delegated to the list.
 */
package app.graphql.api;

import java.util.ArrayList;
import java.util.List;

public final class GetActivityLogData implements T2.r_2 {
    public final List<ActingRequest> actingRequests;

    public GetActivityLogData(ArrayList actingRequests) {
        this.actingRequests = actingRequests;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetActivityLogData)) {
            return false;
        }
        return G7.m_2.a(this.actingRequests, ((GetActivityLogData) obj).actingRequests);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // List.hashCode is element-wise and order-sensitive, so the same requests in a different
        // order produce a different hash.
        return this.actingRequests.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(actingRequestByUnitID=" + this.actingRequests + ")";
    }
}

/*
 * Immutable value holder for one entry of the list that GetActivityLogData carries. equals and
 * hashCode cover all five fields.
 */
package app.graphql.api;

import app.lambdas.ComposeLayoutHelper;
import app.runtime.ToStringHelper;
import java.util.Date;

public final class ActingRequest {
    public final String cursor;
    public final String id;
    public final String state;
    public final Date stateReachedAt;
    public final String unitTimeZoneFormatted;

    public ActingRequest(String cursor, String id, String state, Date stateReachedAt, String unitTimeZoneFormatted) {
        this.cursor = cursor;
        this.id = id;
        this.state = state;
        this.stateReachedAt = stateReachedAt;
        this.unitTimeZoneFormatted = unitTimeZoneFormatted;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActingRequest)) {
            return false;
        }
        ActingRequest actingRequest = (ActingRequest) obj;
        return G7.m_2.a(this.cursor, actingRequest.cursor) &&
                G7.m_2.a(this.id, actingRequest.id) &&
                G7.m_2.a(this.state, actingRequest.state) &&
                G7.m_2.a(this.stateReachedAt, actingRequest.stateReachedAt) &&
                G7.m_2.a(this.unitTimeZoneFormatted, actingRequest.unitTimeZoneFormatted);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String str = this.cursor;
        // Only cursor is guarded here and adds 0 when null. stateReachedAt and
        // unitTimeZoneFormatted are dereferenced in the return, so hashing requires both to be
        // non-null.
        int hash = ComposeLayoutHelper.combineHash(
                ComposeLayoutHelper.combineHash((str == null ? 0 : str.hashCode()) * 31, this.id, 31),
                this.state, 31);
        // The final fold expands to ((hash + stateReachedAt hash) * 31) + zone hash. This is the
        // same 31-based step used for the earlier fields.
        return this.unitTimeZoneFormatted.hashCode() + ((this.stateReachedAt.hashCode() + hash) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label is ActingRequestByUnitID rather than the class name, matching the
        // actingRequestByUnitID field in the activity-log query.
        StringBuilder sb = new StringBuilder("ActingRequestByUnitID(cursor=");
        sb.append(this.cursor);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", stateReachedAt=");
        sb.append(this.stateReachedAt);
        sb.append(", unitTimeZoneFormatted=");
        return ToStringHelper.finish(sb, this.unitTimeZoneFormatted, ")");
    }
}

/*
 * Builds the activity-log query for one unit. c() writes unitId plus a fixed page size of 100.0,
 * which e() passes to the server as the first argument. Because the page size is a constant,
 * equality, hashing and printing depend on unitId alone.
 */
package app.graphql.api;

import app.graphql.adapter.ActingRequestByUnitIdAdapter;
import app.runtime.ToStringHelper;

public final class GetActivityLogQuery implements T2.v_2 {
    public final String unitId;

    public GetActivityLogQuery(String unitId) {
        this.unitId = unitId;
    }

    @Override
    public final String a() {
        return "getActivityLog";
    }

    @Override
    public final F1.f b() {
        ActingRequestByUnitIdAdapter actingRequestByUnitIdAdapter = ActingRequestByUnitIdAdapter.INSTANCE;
        T2.b_2 stringAdapter = T2.c_2.a;
        return new F1.f(actingRequestByUnitIdAdapter, false, 3);
    }

    @Override
    public final void c(X2.e_2 jsonWriter, T2.h_2 customScalarAdapters) {
        G7.m_2.f("customScalarAdapters", customScalarAdapters);
        jsonWriter.C0("unitId");
        T2.c_2.a.f(jsonWriter, customScalarAdapters, this.unitId);
        jsonWriter.C0("number");
        // number is declared Float! in e(), so it is written as the double 100.0 through T2.c_2.c
        // rather than as an int.
        T2.c_2.c.f(jsonWriter, customScalarAdapters, 100.0d);
    }

    @Override
    public final String d() {
        return "dc12f704694554416981343bf0ac66bac69b7b4a3a66e36980a244aafb370756";
    }

    @Override
    public final String e() {
        // The server field is actingRequestByUnitID. Its five selected fields are the five fields
        // that ActingRequest holds.
        return "query getActivityLog($unitId: String!, $number: Float!) { actingRequestByUnitID(first: $number, unitId: $unitId) { cursor id state stateReachedAt unitTimeZoneFormatted } }";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetActivityLogQuery)) {
            return false;
        }
        // The Double.compare term always compares 100.0 with itself and yields 0, so equality
        // rests on unitId only.
        return G7.m_2.a(this.unitId, ((GetActivityLogQuery) obj).unitId) && Double.compare(100.0d, 100.0d) == 0;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Double.hashCode(100.0d) + (this.unitId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The page size is printed as fixed text rather than read from a field.
        return ToStringHelper.finish(new StringBuilder("GetActivityLogQuery(unitId="), this.unitId, ", number=100.0)");
    }
}

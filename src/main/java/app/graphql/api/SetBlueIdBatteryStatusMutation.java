/*
 * Describes the mutation that reports a battery level for one secured object, together with the
 * time the level was read. c() passes the writer, the adapters and this instance to g_2.b0. The
 * names written there must match $batteryLevel, $securedObjectId and $fetchedAt in e(). equals and
 * hashCode cover all three values.
 */
package app.graphql.api;

import app.graphql.adapter.SetBatteryLevelAdapter;
import app.lambdas.ComposeLayoutHelper;
import java.util.Date;

public final class SetBlueIdBatteryStatusMutation implements T2.p_2 {
    /**
     * Sent as the Int! variable batteryLevel. No range is enforced in this class.
     */
    public final int batteryLevel;
    public final String securedObjectId;
    public final Date fetchedAt;

    public SetBlueIdBatteryStatusMutation(int batteryLevel, String securedObjectId, Date fetchedAt) {
        G7.m_2.f("securedObjectId", securedObjectId);
        G7.m_2.f("fetchedAt", fetchedAt);
        this.batteryLevel = batteryLevel;
        this.securedObjectId = securedObjectId;
        this.fetchedAt = fetchedAt;
    }

    @Override
    public final String a() {
        return "setBlueIdBatteryStatus";
    }

    @Override
    public final F1.f b() {
        SetBatteryLevelAdapter setBatteryLevelAdapter = SetBatteryLevelAdapter.INSTANCE;
        T2.b_2 stringAdapter = T2.c_2.a;
        return new F1.f(setBatteryLevelAdapter, false, 3);
    }

    @Override
    public final void c(X2.e_2 jsonWriter, T2.h_2 customScalarAdapters) {
        G7.m_2.f("customScalarAdapters", customScalarAdapters);
        io.sentry.instrumentation.file.g_2.b0(jsonWriter, customScalarAdapters, this);
    }

    @Override
    public final String d() {
        return "288dc611efe55a6c506da0e6104436b0269356c22aa287664d96f31dd7ff725b";
    }

    @Override
    public final String e() {
        // $fetchedAt feeds the server argument batteryLevelUpdatedAt. The selection asks back for
        // batteryLevel, securedObjectId and batteryLevelUpdatedAt.
        return "mutation setBlueIdBatteryStatus($batteryLevel: Int!, $securedObjectId: String!, $fetchedAt: DateTime!) { setBatteryLevel(batteryLevel: $batteryLevel, securedObjectId: $securedObjectId, batteryLevelUpdatedAt: $fetchedAt) { batteryLevel securedObjectId batteryLevelUpdatedAt } }";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetBlueIdBatteryStatusMutation)) {
            return false;
        }
        SetBlueIdBatteryStatusMutation setBlueIdBatteryStatusMutation = (SetBlueIdBatteryStatusMutation) obj;
        // batteryLevel is a primitive and is compared with ==. The two reference fields go through
        // G7.m_2.a.
        return this.batteryLevel == setBlueIdBatteryStatusMutation.batteryLevel &&
                G7.m_2.a(this.securedObjectId, setBlueIdBatteryStatusMutation.securedObjectId) &&
                G7.m_2.a(this.fetchedAt, setBlueIdBatteryStatusMutation.fetchedAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a level of 5 starts the fold at 5 * 31 =
        // 155. securedObjectId is combined next, and fetchedAt's hash is added last.
        return this.fetchedAt.hashCode() + ComposeLayoutHelper.combineHash(
                Integer.hashCode(this.batteryLevel) * 31, this.securedObjectId, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SetBlueIdBatteryStatusMutation(batteryLevel=" + this.batteryLevel + ", securedObjectId=" + this.securedObjectId + ", fetchedAt=" + this.fetchedAt + ")";
    }
}

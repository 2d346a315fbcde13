/*
 * Describes a GraphQL mutation with two string variables. a() gives the operation name and e() the
 * document text. b() builds an F1.f from EnableAdminModeAdapter.INSTANCE, and c() writes the
 * variables through the writer it is given. The names written in c() must match the $-variables
 * declared in e(). equals and hashCode cover both variables.
 */
package app.graphql.api;

import app.graphql.adapter.EnableAdminModeAdapter;
import app.runtime.ToStringHelper;

public final class EnableBlueIdAdminModeMutation implements T2.p_2 {
    public final String mobileDeviceId;
    public final String securedObjectId;

    public EnableBlueIdAdminModeMutation(String mobileDeviceId, String securedObjectId) {
        G7.m_2.f("securedObjectId", securedObjectId);
        this.mobileDeviceId = mobileDeviceId;
        this.securedObjectId = securedObjectId;
    }

    @Override
    public final String a() {
        return "enableBlueIdAdminMode";
    }

    @Override
    public final F1.f b() {
        EnableAdminModeAdapter enableAdminModeAdapter = EnableAdminModeAdapter.INSTANCE;
        T2.b_2 stringAdapter = T2.c_2.a;
        return new F1.f(enableAdminModeAdapter, false, 3);
    }

    @Override
    public final void c(X2.e_2 jsonWriter, T2.h_2 customScalarAdapters) {
        G7.m_2.f("customScalarAdapters", customScalarAdapters);
        jsonWriter.C0("mobileDeviceId");
        T2.b_2 stringAdapter = T2.c_2.a;
        stringAdapter.f(jsonWriter, customScalarAdapters, this.mobileDeviceId);
        jsonWriter.C0("securedObjectId");
        stringAdapter.f(jsonWriter, customScalarAdapters, this.securedObjectId);
    }

    @Override
    public final String d() {
        return "23f0eb74358a6e3980d737f2dccf7da35fa94316cd3fe02f0b3628f8821aa62b";
    }

    @Override
    public final String e() {
        // enableAdminMode is selected with no sub-fields, so the response holds a single scalar
        // rather than a nested object.
        return "mutation enableBlueIdAdminMode($mobileDeviceId: String!, $securedObjectId: String!) { enableAdminMode(mobileDeviceId: $mobileDeviceId, securedObjectId: $securedObjectId) }";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnableBlueIdAdminModeMutation)) {
            return false;
        }
        EnableBlueIdAdminModeMutation enableBlueIdAdminModeMutation = (EnableBlueIdAdminModeMutation) obj;
        return G7.m_2.a(this.mobileDeviceId, enableBlueIdAdminModeMutation.mobileDeviceId) &&
                G7.m_2.a(this.securedObjectId, enableBlueIdAdminModeMutation.securedObjectId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Expands to 31 * mobileDeviceId hash + securedObjectId hash. Both fields are
        // dereferenced, so both must be non-null to hash.
        return this.securedObjectId.hashCode() + (this.mobileDeviceId.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("EnableBlueIdAdminModeMutation(mobileDeviceId=").append(this.mobileDeviceId)
                .append(", securedObjectId="), this.securedObjectId, ")");
    }
}

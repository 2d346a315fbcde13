/*
 * Describes the parameterless credentials query. Its selection of apiKey, trustCenterHostName and
 * maximumDeviceTimeOffset matches the fields of Credentials, and b() pairs it with
 * GetCredentialsAdapter.INSTANCE.
 */
package app.graphql.api;

import app.graphql.adapter.GetCredentialsAdapter;

public final class GetBlueIdCredentialsQuery implements T2.v_2 {
    @Override
    public final String a() {
        return "GetBlueIdCredentials";
    }

    @Override
    public final F1.f b() {
        GetCredentialsAdapter getCredentialsAdapter = GetCredentialsAdapter.INSTANCE;
        T2.b_2 stringAdapter = T2.c_2.a;
        return new F1.f(getCredentialsAdapter, false, 3);
    }

    @Override
    public final void c(X2.e_2 jsonWriter, T2.h_2 customScalarAdapters) {
        // The document declares no variables, so nothing is written after customScalarAdapters is
        // passed to G7.m_2.f.
        G7.m_2.f("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final String d() {
        return "59dd504041b1951b95bb562051e29123614b582a0c689dbcaacce39e86822acc";
    }

    @Override
    public final String e() {
        return "query GetBlueIdCredentials { getCredentials { apiKey trustCenterHostName maximumDeviceTimeOffset } }";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // With no fields, equality reduces to a class check: null and any other class return
        // false.
        return obj != null && obj.getClass() == GetBlueIdCredentialsQuery.class;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is derived only from the class object, so every instance hashes alike, as
        // equals requires.
        return G7.z_2.a.b(GetBlueIdCredentialsQuery.class).hashCode();
    }
}

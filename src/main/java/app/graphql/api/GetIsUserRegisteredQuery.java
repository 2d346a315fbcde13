/*
 * Builds the user-existence query for one email. c() writes the email variable, and e() selects
 * id, confirmed_at and confirmation_sent_at, the three values AuthUserCheck holds. b() pairs it
 * with CheckUserExistsAdapter.INSTANCE. Equality and hashing depend on the email alone.
 */
package app.graphql.api;

import app.graphql.adapter.CheckUserExistsAdapter;
import app.runtime.ToStringHelper;

public final class GetIsUserRegisteredQuery implements T2.v_2 {
    public final String email;

    /**
     * hashCode dereferences email, so callers must pass a non-null value.
     */
    public GetIsUserRegisteredQuery(String email) {
        this.email = email;
    }

    @Override
    public final String a() {
        return "getIsUserRegistered";
    }

    @Override
    public final F1.f b() {
        CheckUserExistsAdapter checkUserExistsAdapter = CheckUserExistsAdapter.INSTANCE;
        T2.b_2 stringAdapter = T2.c_2.a;
        return new F1.f(checkUserExistsAdapter, false, 3);
    }

    @Override
    public final void c(X2.e_2 jsonWriter, T2.h_2 customScalarAdapters) {
        G7.m_2.f("customScalarAdapters", customScalarAdapters);
        jsonWriter.C0("email");
        T2.c_2.a.f(jsonWriter, customScalarAdapters, this.email);
    }

    @Override
    public final String d() {
        return "85b80f882727f930eab61cbbc5b263387111b3682ccbb5cf37a1ea589642d547";
    }

    @Override
    public final String e() {
        // The response uses the snake_case names confirmed_at and confirmation_sent_at, while the
        // fields of AuthUserCheck are camelCase.
        return "query getIsUserRegistered($email: String!) { checkIfAuthUserIsExistsByEmail(email: $email) { id confirmed_at confirmation_sent_at } }";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetIsUserRegisteredQuery)) {
            return false;
        }
        return G7.m_2.a(this.email, ((GetIsUserRegisteredQuery) obj).email);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.email.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return ToStringHelper.finish(new StringBuilder("GetIsUserRegisteredQuery(email="), this.email, ")");
    }
}

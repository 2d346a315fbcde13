/*
 * Builds a query whose document calls signUpWithMagicLinkForAuthUser with an email and a redirect
 * target. c() writes email and then redirectTo, and e() maps $redirectTo onto the server argument
 * emailRedirectTo. b() pairs the query with SignUpWithMagicLinkAdapter.INSTANCE. The single
 * boolean in the response is held by SignUpWithMagicLinkData.
 */
package app.graphql.api;

import app.graphql.adapter.SignUpWithMagicLinkAdapter;
import app.runtime.ToStringHelper;

public final class SignUpWithMagicLinkOrOtpQuery implements T2.v_2 {
    public final String email;
    public final String redirectTo;

    /**
     * Both values are passed to G7.m_2.f before being stored, and both are declared String! in
     * e().
     */
    public SignUpWithMagicLinkOrOtpQuery(String email, String redirectTo) {
        G7.m_2.f("email", email);
        G7.m_2.f("redirectTo", redirectTo);
        this.email = email;
        this.redirectTo = redirectTo;
    }

    @Override
    public final String a() {
        return "SignUpWithMagicLinkOrOTP";
    }

    @Override
    public final F1.f b() {
        SignUpWithMagicLinkAdapter signUpWithMagicLinkAdapter = SignUpWithMagicLinkAdapter.INSTANCE;
        T2.b_2 stringAdapter = T2.c_2.a;
        return new F1.f(signUpWithMagicLinkAdapter, false, 3);
    }

    @Override
    public final void c(X2.e_2 jsonWriter, T2.h_2 customScalarAdapters) {
        G7.m_2.f("customScalarAdapters", customScalarAdapters);
        jsonWriter.C0("email");
        T2.b_2 stringAdapter = T2.c_2.a;
        stringAdapter.f(jsonWriter, customScalarAdapters, this.email);
        jsonWriter.C0("redirectTo");
        // The written names email and redirectTo must stay equal to the $-variables in e(). The
        // server-side name emailRedirectTo appears only in the document text.
        stringAdapter.f(jsonWriter, customScalarAdapters, this.redirectTo);
    }

    @Override
    public final String d() {
        return "9eec5d9335cc244e612934bb7174105d294ff8e7e396f133355212b53e0f59fe";
    }

    @Override
    public final String e() {
        return "query SignUpWithMagicLinkOrOTP($email: String!, $redirectTo: String!) { signUpWithMagicLinkForAuthUser(email: $email, emailRedirectTo: $redirectTo) }";
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpWithMagicLinkOrOtpQuery)) {
            return false;
        }
        SignUpWithMagicLinkOrOtpQuery signUpWithMagicLinkOrOtpQuery = (SignUpWithMagicLinkOrOtpQuery) obj;
        return G7.m_2.a(this.email, signUpWithMagicLinkOrOtpQuery.email) &&
                G7.m_2.a(this.redirectTo, signUpWithMagicLinkOrOtpQuery.redirectTo);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Expands to 31 * email hash + redirectTo hash; for example, hashes 2 and 3 give 65.
        return this.redirectTo.hashCode() + (this.email.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // The printed label spells OTP in capitals, unlike the class name.
        return ToStringHelper.finish(new StringBuilder("SignUpWithMagicLinkOrOTPQuery(email=").append(this.email)
                .append(", redirectTo="), this.redirectTo, ")");
    }
}

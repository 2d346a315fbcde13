/*
 * Wraps the Credentials result of the credentials query as a T2.r_2 data object. equals and
 * hashCode delegate to it, and toString labels it getCredentials.
 */
package app.graphql.api;

public final class GetCredentialsData implements T2.r_2 {
    public final Credentials credentials;

    public GetCredentialsData(Credentials credentials) {
        this.credentials = credentials;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetCredentialsData)) {
            return false;
        }
        return G7.m_2.a(this.credentials, ((GetCredentialsData) obj).credentials);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The wrapped credentials must be non-null for hashing.
        return this.credentials.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(getCredentials=" + this.credentials + ")";
    }
}

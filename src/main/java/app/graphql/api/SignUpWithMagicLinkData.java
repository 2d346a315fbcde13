/*
 * Holds the single boolean that the sign-up query returns in signUpWithMagicLinkForAuthUser, as a
 * T2.r_2 data object with value equality.
 */
package app.graphql.api;

public final class SignUpWithMagicLinkData implements T2.r_2 {
    public final boolean signUpWithMagicLinkForAuthUser;

    public SignUpWithMagicLinkData(boolean signUpWithMagicLinkForAuthUser) {
        this.signUpWithMagicLinkForAuthUser = signUpWithMagicLinkForAuthUser;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignUpWithMagicLinkData)) {
            return false;
        }
        return this.signUpWithMagicLinkForAuthUser == ((SignUpWithMagicLinkData) obj).signUpWithMagicLinkForAuthUser;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values
        // always hash differently.
        return Boolean.hashCode(this.signUpWithMagicLinkForAuthUser);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(signUpWithMagicLinkForAuthUser=" + this.signUpWithMagicLinkForAuthUser + ")";
    }
}

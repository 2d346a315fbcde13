/*
 * Wraps the single AuthUserCheck result of the user-existence query in a T2.r_2 data object.
 * Equality, hashing and printing all go through that one field.
 */
package app.graphql.api;

public final class CheckAuthUserData implements T2.r_2 {
    public final AuthUserCheck checkIfAuthUserIsExistsByEmail;

    public CheckAuthUserData(AuthUserCheck authUserCheck) {
        this.checkIfAuthUserIsExistsByEmail = authUserCheck;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckAuthUserData)) {
            return false;
        }
        return G7.m_2.a(this.checkIfAuthUserIsExistsByEmail,
                ((CheckAuthUserData) obj).checkIfAuthUserIsExistsByEmail);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Delegates to the wrapped result, which must be non-null for hashing.
        return this.checkIfAuthUserIsExistsByEmail.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Data(checkIfAuthUserIsExistsByEmail=" + this.checkIfAuthUserIsExistsByEmail + ")";
    }
}

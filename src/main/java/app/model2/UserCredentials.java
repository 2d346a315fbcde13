/*
 * Pair of a required user name and password with value equality over both fields.
 */
package app.model2;

import runtime.Checks;

public final class UserCredentials {

    public final String userName;
    public final String password;

    static {
        new UserCredentials("", "");
    }

    public UserCredentials(final String userName, final String password) {
        super();
        // Both values are null-checked, so hashCode can call hashCode on each without a null test.
        Checks.checkNotNullParameter("userName", userName);
        Checks.checkNotNullParameter("password", password);

        this.userName = userName;
        this.password = password;
    }

    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserCredentials)) {
            return false;
        }

        final UserCredentials userCredentials = (UserCredentials) other;

        return !Checks.areEqual(userName, userCredentials.userName)
                ? false
                : Checks.areEqual(password, userCredentials.password);
    }

    public final int hashCode() {
        // Computes userName's hash times 31 plus password's hash, matching equals, which compares
        // the same two fields.
        return password.hashCode()
                + userName.hashCode() * 31;
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder("UserCredentials(userName=");

        sb.append(userName);
        sb.append(", password=");
        sb.append(password);
        sb.append(')');

        return sb.toString();
    }
}

/*
 * A state holding one final AuthToken: two instances are equal when their tokens are equal by
 * Checks.areEqual, and hashCode and toString both take their value from the token, so equal states
 * hash alike.
 */
package app.auth3;

import app.model2.AuthToken;
import runtime.Checks;

public final class Authenticated implements AuthState {
    public final AuthToken token;

    public Authenticated(AuthToken authToken) {
        this.token = authToken;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Authenticated)) {
            return false;
        }
        Authenticated other = (Authenticated) object;
        if (!Checks.areEqual(this.token, other.token)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.token.hashCode();
    }

    @Override
    public String toString() {
        return "Authenticated(token=" + this.token + ")";
    }
}

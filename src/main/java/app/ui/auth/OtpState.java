/*
 * An immutable holder of one email with value semantics: two instances are equal when their emails
 * are equal, including both null, and a null email hashes to 0, which keeps equals and hashCode
 * consistent.
 */
package app.ui.auth;

import java.util.Objects;

/**
 * The email the login code was requested for.
 */
public final class OtpState {
    public final String email;

    public OtpState(String email) {
        this.email = email;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OtpState && Objects.equals(this.email, ((OtpState) other).email));
    }

    @Override
    public int hashCode() {
        return this.email == null ? 0 : this.email.hashCode();
    }

    @Override
    public String toString() {
        return "OtpState(email=" + this.email + ")";
    }
}

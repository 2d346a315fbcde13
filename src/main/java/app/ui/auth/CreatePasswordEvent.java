/*
 * Immutable ItemViews event carrying a non-null email, read by NavigateEffect. Equality, hash and
 * text all come from that single field.
 */
package app.ui.auth;

import runtime.Checks;

import app.runtime.ToStringHelper;

public final class CreatePasswordEvent implements ItemViews {

    public final String email;

    public CreatePasswordEvent(String str) {
        // A null email is rejected here, which lets hashCode call email.hashCode without a null
        // check.
        Checks.checkNotNull("email", str);
        this.email = str;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreatePasswordEvent)) {
            return false;
        }
        CreatePasswordEvent that = (CreatePasswordEvent) other;
        return Checks.areEqual(this.email, that.email);
    }

    @Override
    public int hashCode() {
        return this.email.hashCode();
    }

    @Override
    public String toString() {
        // An email x prints as CreatePassword(email=x).
        return ToStringHelper.build(new StringBuilder("CreatePassword(email="), this.email, ")");
    }
}

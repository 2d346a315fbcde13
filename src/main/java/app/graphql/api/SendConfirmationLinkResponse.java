/*
 * Response data holding the boolean result of sendConfirmationLinkToAuthUser.
 */
package app.graphql.api;

import com.apollographql.apollo3.api.Operation.Data;

public final class SendConfirmationLinkResponse implements Data {
    public final boolean sendConfirmationLinkToAuthUser;

    public SendConfirmationLinkResponse(boolean sent) {
        this.sendConfirmationLinkToAuthUser = sent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SendConfirmationLinkResponse) {
            // Equality is a plain comparison of the two primitives, so no null case arises.
            return this.sendConfirmationLinkToAuthUser == ((SendConfirmationLinkResponse) obj).sendConfirmationLinkToAuthUser;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode yields 1231 for true and 1237 for false, so the only two possible
        // hashes match the only two equality classes.
        return Boolean.hashCode(this.sendConfirmationLinkToAuthUser);
    }

    @Override
    public final String toString() {
        return "Data(sendConfirmationLinkToAuthUser=" + this.sendConfirmationLinkToAuthUser + ")";
    }
}

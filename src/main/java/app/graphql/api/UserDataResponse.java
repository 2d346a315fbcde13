/*
 * Response data for getUserData, wrapping the MyUser read from myUser.
 */
package app.graphql.api;

import runtime.Checks;
import com.apollographql.apollo3.api.Operation.Data;

public final class UserDataResponse implements Data {
    public final MyUser myUser;

    public UserDataResponse(MyUser myUser) {
        this.myUser = myUser;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserDataResponse)) {
            return false;
        }
        return Checks.areEqual(this.myUser, ((UserDataResponse) obj).myUser);
    }

    @Override
    public final int hashCode() {
        // Delegates to MyUser.hashCode, so myUser must be non-null and the response hashes like
        // the user it wraps. For the user with id "a", a null name and email "b", that is 93315.
        return this.myUser.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(myUser=" + this.myUser + ")";
    }
}

/*
 * Value type for the current user's id, name and email as returned by getUserData.
 */
package app.graphql.api;

import runtime.Checks;
import app.runtime.ToStringHelper;

public final class MyUser {
    public final String email;
    public final String id;
    public final String name;

    /**
     * Arguments arrive as id, name, email, while the fields are declared with email first.
     */
    public MyUser(String id, String name, String email) {
        this.id = id;
        this.name = name;
        this.email = email;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyUser)) {
            return false;
        }
        MyUser myUser = (MyUser) obj;
        return Checks.areEqual(this.id, myUser.id) && Checks.areEqual(this.name, myUser.name) && Checks.areEqual(this.email, myUser.email);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.id.hashCode() * 31;
        String str = this.name;
        // Only name may be null here, and a null name counts as 0. For id "a" (97), a null name
        // and email "b" (98), the hash is (97*31 + 0)*31 + 98 = 93315.
        return this.email.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MyUser(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", email=");
        return ToStringHelper.finish(sb, this.email, ")");
    }
}

/*
 * Response data for the access point unlock mutation, holding the boolean unlockAccessPointByID
 * field. Equality, hash and the text form all use that one value.
 */
package app.graphql.api;

import com.apollographql.apollo3.api.Operation.Data;

public final class UnlockAccessPointData implements Data {
  public final boolean unlockAccessPointByID;

  public UnlockAccessPointData(boolean unlockAccessPointByID) {
    this.unlockAccessPointByID = unlockAccessPointByID;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof UnlockAccessPointData)) return false;
    UnlockAccessPointData that = (UnlockAccessPointData) other;
    return unlockAccessPointByID == that.unlockAccessPointByID;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode maps true to 1231 and false to 1237, so instances with the same flag always
    // share a hash.
    return Boolean.hashCode(unlockAccessPointByID);
  }

  @Override
  public String toString() {
    return "Data(unlockAccessPointByID=" + unlockAccessPointByID + ')';
  }
}

/*
 * Response data for the account deletion mutation: one boolean from the deleteCurrentAuthUser
 * field, which alone drives equality, hashing and printing.
 */
package app.graphql.api;

import com.apollographql.apollo3.api.Operation.Data;

public final class DeleteCurrentAuthUserData implements Data {
  public final boolean deleteCurrentAuthUser;

  public DeleteCurrentAuthUserData(boolean deleteCurrentAuthUser) {
    this.deleteCurrentAuthUser = deleteCurrentAuthUser;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DeleteCurrentAuthUserData)) return false;
    DeleteCurrentAuthUserData that = (DeleteCurrentAuthUserData) other;
    return deleteCurrentAuthUser == that.deleteCurrentAuthUser;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode gives 1231 for true and 1237 for false, so equal values always hash alike.
    return Boolean.hashCode(deleteCurrentAuthUser);
  }

  @Override
  public String toString() {
    return "Data(deleteCurrentAuthUser=" + deleteCurrentAuthUser + ')';
  }
}

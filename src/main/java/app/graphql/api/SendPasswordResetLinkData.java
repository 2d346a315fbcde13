/*
 * Response data holding the single boolean sendPasswordResetLinkToAuthUser field. Equality, hash
 * and the printed form are built from that value only.
 */
package app.graphql.api;

import com.apollographql.apollo3.api.Operation.Data;

public final class SendPasswordResetLinkData implements Data {
  public final boolean sendPasswordResetLinkToAuthUser;

  public SendPasswordResetLinkData(boolean sendPasswordResetLinkToAuthUser) {
    this.sendPasswordResetLinkToAuthUser = sendPasswordResetLinkToAuthUser;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SendPasswordResetLinkData)) return false;
    SendPasswordResetLinkData that = (SendPasswordResetLinkData) other;
    return sendPasswordResetLinkToAuthUser == that.sendPasswordResetLinkToAuthUser;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode returns 1231 for true and 1237 for false, so two instances carrying the
    // same flag always hash alike.
    return Boolean.hashCode(sendPasswordResetLinkToAuthUser);
  }

  @Override
  public String toString() {
    return "Data(sendPasswordResetLinkToAuthUser=" + sendPasswordResetLinkToAuthUser + ')';
  }
}

/*
 * Response data with the single boolean sendMagicLinkToAuthUser field. Equality, hashing and the
 * text form all depend on that value alone.
 */
package app.graphql.api;

import com.apollographql.apollo3.api.Operation.Data;

public final class SendMagicLinkData implements Data {
  public final boolean sendMagicLinkToAuthUser;

  public SendMagicLinkData(boolean sendMagicLinkToAuthUser) {
    this.sendMagicLinkToAuthUser = sendMagicLinkToAuthUser;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SendMagicLinkData)) return false;
    SendMagicLinkData that = (SendMagicLinkData) other;
    return sendMagicLinkToAuthUser == that.sendMagicLinkToAuthUser;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode yields 1231 for true and 1237 for false, so instances with the same flag
    // always share a hash.
    return Boolean.hashCode(sendMagicLinkToAuthUser);
  }

  @Override
  public String toString() {
    return "Data(sendMagicLinkToAuthUser=" + sendMagicLinkToAuthUser + ')';
  }
}

/*
 * Response data holding the boolean enableAdminMode field. Equality, hash and text form are all
 * built from that one value.
 */
package app.graphql.api;

import com.apollographql.apollo3.api.Operation.Data;

public final class EnableAdminModeData implements Data {
  public final boolean enableAdminMode;

  public EnableAdminModeData(boolean enableAdminMode) {
    this.enableAdminMode = enableAdminMode;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof EnableAdminModeData)) return false;
    EnableAdminModeData that = (EnableAdminModeData) other;
    return enableAdminMode == that.enableAdminMode;
  }

  @Override
  public int hashCode() {
    // Boolean.hashCode maps true to 1231 and false to 1237, so two instances with the same flag
    // share a hash.
    return Boolean.hashCode(enableAdminMode);
  }

  @Override
  public String toString() {
    return "Data(enableAdminMode=" + enableAdminMode + ')';
  }
}

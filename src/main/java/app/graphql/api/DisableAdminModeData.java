/*
 * Response data for the admin-mode disable mutation, holding the boolean disableAdminMode field.
 * Equality, hash and text form all use that one value.
 */
package app.graphql.api;

import com.apollographql.apollo3.api.Operation.Data;

public final class DisableAdminModeData implements Data {
  public final boolean disableAdminMode;

  public DisableAdminModeData(boolean disableAdminMode) {
    this.disableAdminMode = disableAdminMode;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DisableAdminModeData)) return false;
    DisableAdminModeData that = (DisableAdminModeData) other;
    return disableAdminMode == that.disableAdminMode;
  }

  @Override
  public int hashCode() {
    // Follows Boolean.hashCode, so the hash takes one of two fixed values, one for true and one
    // for false.
    return Boolean.hashCode(disableAdminMode);
  }

  @Override
  public String toString() {
    return "Data(disableAdminMode=" + disableAdminMode + ')';
  }
}

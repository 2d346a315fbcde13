/*
 * Builds the disableBlueIdAdminMode mutation for the GraphQL client from a mobile device id and a
 * secured object id. The client asks it for the operation name, document, id and result adapter.
 * It then calls writeVariables to serialise the two ids as the $mobileDeviceId and
 * $securedObjectId variables that the document declares.
 */
package app.graphql.api;

import static runtime.Checks.area;
import static runtime.Checks.checkNotNullParameter;

import app.graphql.adapter.DisableAdminModeAdapter;
import app.storage.PrefsCacheWrapper;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.OperationAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class DisableBlueIdAdminModeMutation implements OperationAdapter {
  public final String mobileDeviceId;
  public final String securedObjectId;

  public DisableBlueIdAdminModeMutation(String mobileDeviceId, String securedObjectId) {
    // Only securedObjectId is checked for null; mobileDeviceId is stored exactly as given.
    checkNotNullParameter("securedObjectId", securedObjectId);
    this.mobileDeviceId = mobileDeviceId;
    this.securedObjectId = securedObjectId;
  }

  @Override
  public String getOperationName() {
    return "disableBlueIdAdminMode";
  }

  @Override
  public PrefsCacheWrapper getAdapter() {
    return new PrefsCacheWrapper(DisableAdminModeAdapter.INSTANCE, false, 3);
  }

  @Override
  public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    // Each variable is written as a name followed by its string value, in the order the document
    // declares them. The names must match the $ variables in getDocument character for character.
    writer.name("mobileDeviceId");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, mobileDeviceId);
    writer.name("securedObjectId");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, securedObjectId);
  }

  @Override
  public String getOperationId() {
    return "6ec85cfc53cb11632cdd0ead2a0010231f37a12f613e5bde5f4e97d7d9c57960";
  }

  @Override
  public String getDocument() {
    return "mutation disableBlueIdAdminMode($mobileDeviceId: String!, $securedObjectId: String!) "
        + "{ disableAdminMode(mobileDeviceId: $mobileDeviceId, securedObjectId: $securedObjectId) }";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof DisableBlueIdAdminModeMutation)) return false;
    DisableBlueIdAdminModeMutation that = (DisableBlueIdAdminModeMutation) other;
    // Equal only when both ids match under area.
    return area(this.mobileDeviceId, that.mobileDeviceId) && area(this.securedObjectId, that.securedObjectId);
  }

  @Override
  public int hashCode() {
    // Computes 31*hash(mobileDeviceId) + hash(securedObjectId), so swapping the two id values
    // generally changes the result.
    int result = mobileDeviceId.hashCode();
    result = 31 * result + securedObjectId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "DisableBlueIdAdminModeMutation(mobileDeviceId=" + mobileDeviceId + ", securedObjectId=" + securedObjectId + ")";
  }
}

/*
 * Builds the setAccessPointOpen mutation, which asks the server to unlock an access point by id,
 * tagged with a unique request id. The client takes the name, document, id and result adapter from
 * it. It then calls writeVariables to send both strings.
 */
package app.graphql.api;

import static runtime.Checks.area;
import static runtime.Checks.checkNotNullParameter;

import app.graphql.adapter.UnlockAccessPointAdapter;
import app.storage.PrefsCacheWrapper;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.OperationAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SetAccessPointOpenMutation implements OperationAdapter {
  public final String accessPointId;
  public final String uniqueRequestId;

  public SetAccessPointOpenMutation(String accessPointId, String uniqueRequestId) {
    // Only uniqueRequestId is null-checked; accessPointId is stored as passed.
    checkNotNullParameter("uniqueRequestId", uniqueRequestId);
    this.accessPointId = accessPointId;
    this.uniqueRequestId = uniqueRequestId;
  }

  @Override
  public String getOperationName() {
    return "setAccessPointOpen";
  }

  @Override
  public PrefsCacheWrapper getAdapter() {
    return new PrefsCacheWrapper(UnlockAccessPointAdapter.INSTANCE, false, 3);
  }

  @Override
  public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    // accessPointId is sent under that name, but the document maps it to the id argument of
    // unlockAccessPointByID.
    writer.name("accessPointId");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, accessPointId);
    writer.name("uniqueRequestId");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, uniqueRequestId);
  }

  @Override
  public String getOperationId() {
    return "ebbb8663fb9574ea1139bc0e8fbd6ad22e3dd26d3d28178b1e566d65e181fd09";
  }

  @Override
  public String getDocument() {
    return "mutation setAccessPointOpen($accessPointId: String!, $uniqueRequestId: String!) "
        + "{ unlockAccessPointByID(id: $accessPointId, uniqueRequestId: $uniqueRequestId) }";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SetAccessPointOpenMutation)) return false;
    SetAccessPointOpenMutation that = (SetAccessPointOpenMutation) other;
    // Equal only when both the access point id and the request id match under area. Two requests
    // for the same access point with different request ids are therefore unequal.
    return area(this.accessPointId, that.accessPointId) && area(this.uniqueRequestId, that.uniqueRequestId);
  }

  @Override
  public int hashCode() {
    // Folds as 31*hash(accessPointId) + hash(uniqueRequestId), over the two fields that equals
    // compares.
    int result = accessPointId.hashCode();
    result = 31 * result + uniqueRequestId.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "SetAccessPointOpenMutation(accessPointId=" + accessPointId + ", uniqueRequestId=" + uniqueRequestId + ")";
  }
}

/*
 * Describes the variable-free deleteCurrentUser mutation to the GraphQL client: its name, fixed
 * document and id, and the adapter that reads the deleteCurrentAuthUser result.
 */
package app.graphql.api;

import static runtime.Checks.checkNotNullParameter;

import app.graphql.adapter.DeleteCurrentAuthUserAdapter;
import app.storage.PrefsCacheWrapper;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.OperationAdapter;
import com.apollographql.apollo3.api.json.JsonWriter;
import util.Reflection;

public final class DeleteCurrentUserMutation implements OperationAdapter {
  @Override
  public String getOperationName() {
    return "deleteCurrentUser";
  }

  @Override
  public PrefsCacheWrapper getAdapter() {
    return new PrefsCacheWrapper(DeleteCurrentAuthUserAdapter.INSTANCE, false, 3);
  }

  @Override
  public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
    // The mutation declares no variables, so nothing is written to the writer; only the adapters
    // argument is checked for null.
    checkNotNullParameter("customScalarAdapters", customScalarAdapters);
  }

  @Override
  public String getOperationId() {
    return "f8bfa419fed79d848c467a95c4c59a6f543b5a9d542cef5d00f286e2c9de951d";
  }

  @Override
  public String getDocument() {
    return "mutation deleteCurrentUser { deleteCurrentAuthUser }";
  }

  @Override
  public boolean equals(Object other) {
    // The class has no fields, so any two instances of it are equal, and hashCode depends on the
    // class alone to stay consistent with that.
    if (other == null) return false;
    return getClass() == other.getClass();
  }

  @Override
  public int hashCode() {
    return Reflection.INSTANCE.getOrCreateKotlinClass(DeleteCurrentUserMutation.class).hashCode();
  }
}

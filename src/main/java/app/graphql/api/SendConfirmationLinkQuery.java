/*
 * Builds the SendConfirmationLink query, which asks the server to send a confirmation link to an
 * email address with a redirect target. The client reads the name, document, id and result adapter
 * from it. It then calls writeVariables to put email and redirectTo into the request.
 */
package app.graphql.api;

import static runtime.Checks.area;
import static runtime.Checks.checkNotNullParameter;

import app.graphql.adapter.SendConfirmationLinkAdapter;
import app.storage.PrefsCacheWrapper;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.QueryDescriptor;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SendConfirmationLinkQuery implements QueryDescriptor {
  public final String email;
  public final String redirectTo;

  public SendConfirmationLinkQuery(String email, String redirectTo) {
    // Both arguments are required and checked before assignment, so later hashing and serialising
    // can rely on them being non-null.
    checkNotNullParameter("email", email);
    checkNotNullParameter("redirectTo", redirectTo);
    this.email = email;
    this.redirectTo = redirectTo;
  }

  @Override
  public String getOperationName() {
    return "SendConfirmationLink";
  }

  @Override
  public PrefsCacheWrapper getAdapter() {
    return new PrefsCacheWrapper(SendConfirmationLinkAdapter.INSTANCE, false, 3);
  }

  @Override
  public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    // The redirectTo variable feeds the server argument emailRedirectTo in the document, so
    // renaming either side means updating both.
    writer.name("email");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, email);
    writer.name("redirectTo");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, redirectTo);
  }

  @Override
  public String getOperationId() {
    return "dbbdfeda7b30436792fde195f0fc2ee3e147a3881e8e63a38959db92cf1b1713";
  }

  @Override
  public String getDocument() {
    return "query SendConfirmationLink($email: String!, $redirectTo: String!) "
        + "{ sendConfirmationLinkToAuthUser(email: $email, emailRedirectTo: $redirectTo) }";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SendConfirmationLinkQuery)) return false;
    SendConfirmationLinkQuery that = (SendConfirmationLinkQuery) other;
    // Equal only when email and redirectTo both match under area.
    return area(this.email, that.email) && area(this.redirectTo, that.redirectTo);
  }

  @Override
  public int hashCode() {
    // Combines as 31*hash(email) + hash(redirectTo), over the same two fields that equals
    // compares.
    int result = email.hashCode();
    result = 31 * result + redirectTo.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "SendConfirmationLinkQuery(email=" + email + ", redirectTo=" + redirectTo + ")";
  }
}

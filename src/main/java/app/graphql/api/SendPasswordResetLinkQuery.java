/*
 * Builds the SendPasswordResetLink query, which asks the server to send a password reset link to
 * an email address with a redirect target. The client reads the name, document, id and result
 * adapter from it. It then calls writeVariables to place email and redirectTo into the request.
 */
package app.graphql.api;

import static runtime.Checks.area;
import static runtime.Checks.checkNotNullParameter;

import app.graphql.adapter.SendPasswordResetLinkAdapter;
import app.storage.PrefsCacheWrapper;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.QueryDescriptor;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SendPasswordResetLinkQuery implements QueryDescriptor {
  public final String email;
  public final String redirectTo;

  public SendPasswordResetLinkQuery(String email, String redirectTo) {
    // Both arguments are rejected when null, before assignment, which hashCode and writeVariables
    // rely on.
    checkNotNullParameter("email", email);
    checkNotNullParameter("redirectTo", redirectTo);
    this.email = email;
    this.redirectTo = redirectTo;
  }

  @Override
  public String getOperationName() {
    return "SendPasswordResetLink";
  }

  @Override
  public PrefsCacheWrapper getAdapter() {
    return new PrefsCacheWrapper(SendPasswordResetLinkAdapter.INSTANCE, false, 3);
  }

  @Override
  public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    // The names written must match $email and $redirectTo in the document; the document passes
    // redirectTo to the server as emailRedirectTo.
    writer.name("email");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, email);
    writer.name("redirectTo");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, redirectTo);
  }

  @Override
  public String getOperationId() {
    return "9aae8b4819cca03fbf427245b39d8a8291d96518007455ca1d4b2abe692ed648";
  }

  @Override
  public String getDocument() {
    return "query SendPasswordResetLink($email: String!, $redirectTo: String!) "
        + "{ sendPasswordResetLinkToAuthUser(email: $email, emailRedirectTo: $redirectTo) }";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SendPasswordResetLinkQuery)) return false;
    SendPasswordResetLinkQuery that = (SendPasswordResetLinkQuery) other;
    // Equal only when both email and redirectTo match under area.
    return area(this.email, that.email) && area(this.redirectTo, that.redirectTo);
  }

  @Override
  public int hashCode() {
    // Computes 31*hash(email) + hash(redirectTo), over the same two fields that equals compares.
    int result = email.hashCode();
    result = 31 * result + redirectTo.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "SendPasswordResetLinkQuery(email=" + email + ", redirectTo=" + redirectTo + ")";
  }
}

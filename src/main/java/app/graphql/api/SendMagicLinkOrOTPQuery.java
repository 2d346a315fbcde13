/*
 * Builds the SendMagicLinkOrOTP query, which asks the server's sendMagicLinkToAuthUser field to
 * send a link to an email address with a redirect target. The client reads the operation name,
 * document, id and result adapter from it. It then calls writeVariables to supply email and
 * redirectTo.
 */
package app.graphql.api;

import static runtime.Checks.area;
import static runtime.Checks.checkNotNullParameter;

import app.graphql.adapter.SendMagicLinkAdapter;
import app.storage.PrefsCacheWrapper;
import data.adapter.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import data.adapter.QueryDescriptor;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;

public final class SendMagicLinkOrOTPQuery implements QueryDescriptor {
  public final String email;
  public final String redirectTo;

  public SendMagicLinkOrOTPQuery(String email, String redirectTo) {
    // Both values must be non-null; the checks run before any assignment, so hashCode and
    // writeVariables can rely on them.
    checkNotNullParameter("email", email);
    checkNotNullParameter("redirectTo", redirectTo);
    this.email = email;
    this.redirectTo = redirectTo;
  }

  @Override
  public String getOperationName() {
    return "SendMagicLinkOrOTP";
  }

  @Override
  public PrefsCacheWrapper getAdapter() {
    return new PrefsCacheWrapper(SendMagicLinkAdapter.INSTANCE, false, 3);
  }

  @Override
  public void writeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) throws IOException {
    checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    // The variable names written here must match $email and $redirectTo in the document.
    // redirectTo reaches the server as the emailRedirectTo argument.
    writer.name("email");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, email);
    writer.name("redirectTo");
    Adapters.STRING_ADAPTER.write(writer, customScalarAdapters, redirectTo);
  }

  @Override
  public String getOperationId() {
    return "9a8da72ab385588c8148dafe827a8caff211302822e12b694d8eeaa7058b134a";
  }

  @Override
  public String getDocument() {
    return "query SendMagicLinkOrOTP($email: String!, $redirectTo: String!) "
        + "{ sendMagicLinkToAuthUser(email: $email, emailRedirectTo: $redirectTo) }";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof SendMagicLinkOrOTPQuery)) return false;
    SendMagicLinkOrOTPQuery that = (SendMagicLinkOrOTPQuery) other;
    // Equal only when email and redirectTo both match under area.
    return area(this.email, that.email) && area(this.redirectTo, that.redirectTo);
  }

  @Override
  public int hashCode() {
    // Gives 31*hash(email) + hash(redirectTo), consistent with equals comparing exactly these two
    // fields.
    int result = email.hashCode();
    result = 31 * result + redirectTo.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "SendMagicLinkOrOTPQuery(email=" + email + ", redirectTo=" + redirectTo + ")";
  }
}

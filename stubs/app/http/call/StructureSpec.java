// Stand-in for library-internal code merged into app/http/call (Ktor's HttpClientCall as its saved-call subclass ByteArrayHttpClientCall and DefaultHttpResponse use it: request, response, allowDoubleReceive as isResponseReusable, getResponseContent as getResponseBody, receive); no job reaches it.
package app.http.call;

import io.ktor.client.HttpClient;
import kotlin.coroutines.Continuation;

public class StructureSpec {
    public final HttpClient client;
    public Object request;
    public Object response;

    public StructureSpec(HttpClient client) {
        this.client = client;
    }

    public boolean isResponseReusable() {
        return false;
    }

    public Object getResponseBody() {
        return response instanceof response.HttpResponse ? ((response.HttpResponse) response).getBody() : null;
    }

    public Object receive(Object typeInfo, Continuation continuation) {
        return getResponseBody();
    }
}

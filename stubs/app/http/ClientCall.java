// Stand-in for library-internal code merged into first-commit files (Ktor HttpClientCall as AppUtils.readBytesSuspend reads it, the saved-call path of HttpClientCall.save(); client, request() and response() typed as the saved call's constructor takes them); no app job reaches it.
package app.http;

import io.ktor.client.HttpClient;
import io.ktor.utils.io.ByteReadChannel;

public class ClientCall {
    public HttpClient client;

    public httpdata.HttpResponseData request() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Response response() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public abstract static class Response extends response.HttpResponse {
        public abstract ByteReadChannel content();
    }
}

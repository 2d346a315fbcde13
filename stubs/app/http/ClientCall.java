// Stand-in for library-internal code merged into first-commit files (Ktor HttpClientCall, app/util/AppUtils.kt); no app job reaches it.
package app.http;

public class ClientCall {
    public Object client;

    public Object request() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public Response response() {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    public interface Response {
        Object content();
    }
}

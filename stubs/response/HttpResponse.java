// Stand-in for library-internal code merged into first-commit files (Ktor client internals: response.HttpResponse is the saved-call HttpResponse; members return whatever type the merged code reads); no app job reaches it.
package response;

import io.ktor.http.HttpStatusCode;
import io.ktor.utils.io.ByteReadChannel;
import kotlin.coroutines.CoroutineContext;

public abstract class HttpResponse {
    public abstract <T> T getExtraData();

    public abstract <T> T getCall();

    public abstract ByteReadChannel getBody();

    public abstract CoroutineContext getCoroutineContext();

    public abstract <T> T getHeaders();

    public abstract <T> T getTrailers();

    public abstract <T> T getVersion();

    public abstract HttpStatusCode getStatus();
}

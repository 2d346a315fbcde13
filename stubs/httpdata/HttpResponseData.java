// Stand-in for library-internal code merged into first-commit files (Ktor client internals: httpdata.HttpResponseData is the saved-call HttpRequest; members return whatever type the merged code reads); no app job reaches it.
package httpdata;

import kotlin.coroutines.CoroutineContext;

public interface HttpResponseData {
    <T> T getStructure();

    CoroutineContext getCoroutineContext();

    <T> T getResponseHeaders();

    <T> T getRequestBody();

    <T> T getTokenRequest();
}

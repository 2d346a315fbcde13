// Stand-in for library-internal code merged into app/http/call/HttpResponseImpl.java (Ktor's HttpResponseData: the fields a DefaultHttpResponse is built from); no job reaches it.
package httpdata;

import http.ItemViews;
import http.Structure;
import io.ktor.http.HttpStatusCode;
import kotlin.coroutines.CoroutineContext;

public final class HttpResponseConfig {
    public CoroutineContext coroutineContext;
    public ItemViews version;
    public HttpStatusCode status;
    public app.time.GmtDate headers;
    public app.time.GmtDate trailers;
    public Object body;
    public Structure extraData;
}

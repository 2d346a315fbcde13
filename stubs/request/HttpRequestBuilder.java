// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): request.HttpRequestBuilder is Ktor's HttpRequestBuilder (request.RequestBuilder names the same class); plain stand-in with the called members.
package request;

import attributes.Attributes;
import http.HeadersBuilder;
import http.UrlBuilder;

public class HttpRequestBuilder implements RequestBuilder {
    public final UrlBuilder url = new UrlBuilder();
    public final HeadersBuilder headers = new HeadersBuilder();
    public final Attributes attributes = new Attributes();
    public io.ktor.http.HttpMethod method = io.ktor.http.HttpMethod.Companion.getGet();
    /** The body: an OutgoingContent, or an object to serialize as bodyType. */
    public Object body = io.ktor.client.utils.EmptyContent.INSTANCE;
    public io.ktor.util.reflect.TypeInfo bodyType;

    public void setMode(io.ktor.http.HttpMethod method) {
        this.method = method;
    }

    public void setBodyType(io.ktor.util.reflect.TypeInfo bodyType) {
        this.bodyType = bodyType;
    }
}

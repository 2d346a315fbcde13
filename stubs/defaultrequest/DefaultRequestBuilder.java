// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): defaultrequest.DefaultRequestBuilder is Ktor's DefaultRequest.DefaultRequestBuilder; plain stand-in with the called members.
package defaultrequest;

import attributes.Attributes;
import http.HeadersBuilder;
import http.UrlBuilder;

public final class DefaultRequestBuilder {
    public final HeadersBuilder headers = new HeadersBuilder();
    public final UrlBuilder url = new UrlBuilder();
    public final Attributes attributes = new Attributes();
}

// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): http.UrlBuilder is Ktor's URLBuilder; plain stand-in with the called members.
package http;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class UrlBuilder {
    public UrlProtocol protocol = UrlProtocol.DEFAULT;
    public String host = "";
    /** 0 when no port is set. */
    public int port;
    public String encodedUser;
    public String encodedPassword;
    public ParametersBuilder encodedParameters = new ParametersBuilderImpl();
    public ParametersBuilder parameters = new decoded.DecodedParametersBuilder(encodedParameters);
    public String encodedFragment = "";
    public boolean trailingQuery;
    public List encodedPathSegments = new ArrayList();

    public Url build() {
        return new Url(protocol, host, port, String.join("/", (List<String>) encodedPathSegments), encodedUser, encodedPassword, encodedQuery(), encodedFragment, trailingQuery);
    }

    private String encodedQuery() {
        StringBuilder query = new StringBuilder();
        for (Object o : encodedParameters.entries()) {
            Map.Entry entry = (Map.Entry) o;
            for (Object value : (List) entry.getValue()) {
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(entry.getKey()).append('=').append(value);
            }
        }
        return query.toString();
    }

    @Override
    public String toString() {
        String path = String.join("/", (List<String>) encodedPathSegments);
        String query = encodedQuery();
        return protocol + "://" + host + (port != 0 ? ":" + port : "") + (path.isEmpty() || path.startsWith("/") ? path : "/" + path)
                + (query.isEmpty() && !trailingQuery ? "" : "?" + query) + (encodedFragment.isEmpty() ? "" : "#" + encodedFragment);
    }
}

// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): httputil.HttpHelpers holds Ktor's StringValuesBuilder.appendAll(builder) and URLBuilder.takeFrom(builder).
package httputil;

import http.UrlBuilder;
import java.util.List;
import java.util.Map;
import stringvalues.StringValuesBuilder;

public final class HttpHelpers {
    private HttpHelpers() {
    }

    /** Appends every value of source to target; returns target. */
    public static StringValuesBuilder appendAll(StringValuesBuilder target, StringValuesBuilder source) {
        for (Object o : source.entries()) {
            Map.Entry entry = (Map.Entry) o;
            target.appendAll((String) entry.getKey(), (List) entry.getValue());
        }
        return target;
    }

    /** Copies every part of source into target; returns target. */
    public static UrlBuilder takeFrom(UrlBuilder target, UrlBuilder source) {
        target.protocol = source.protocol;
        target.host = source.host;
        target.port = source.port;
        target.encodedPathSegments = source.encodedPathSegments;
        target.encodedUser = source.encodedUser;
        target.encodedPassword = source.encodedPassword;
        target.encodedParameters = source.encodedParameters;
        target.parameters = source.parameters;
        target.encodedFragment = source.encodedFragment;
        target.trailingQuery = source.trailingQuery;
        return target;
    }
}

// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): urlpath.UrlPaths holds Ktor's URLBuilder.encodedPath setter.
package urlpath;

import http.UrlBuilder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class UrlPaths {
    private UrlPaths() {
    }

    /** A blank path gives no segments, "/" one empty segment, anything else its '/'-separated parts. */
    public static void setEncodedPath(UrlBuilder builder, String path) {
        if (path.trim().isEmpty()) {
            builder.encodedPathSegments = new ArrayList();
        } else if (path.equals("/")) {
            builder.encodedPathSegments = Collections.singletonList("");
        } else {
            builder.encodedPathSegments = new ArrayList(Arrays.asList(path.split("/", -1)));
        }
    }
}

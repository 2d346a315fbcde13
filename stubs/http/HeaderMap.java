// Stand-in for library-internal code merged into first-commit files (Ktor HeadersImpl over a map of header values, app/lambdas/DispatchLambda kind 12); no app job reaches it.
package http;

import java.util.Map;

public final class HeaderMap {
    public final Map values;

    public HeaderMap(Map values, int flags) {
        this.values = values;
    }
}

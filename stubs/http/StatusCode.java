// Stand-in for library-internal code merged into first-commit files (Ktor HttpStatusCode(value, description) and its by-value table, as the URLConnection engine lambda app/lambdas/DispatchLambda kind 12 builds it); no app job reaches it.
package http;

import java.util.HashMap;
import java.util.Map;

public final class StatusCode {
    public static final Map<Integer, StatusCode> BY_CODE = new HashMap<>();

    public final int value;
    public final String description;

    public StatusCode(int value, String description) {
        this.value = value;
        this.description = description;
    }
}

// Stand-in for a renamed Ktor name: query.QueryParser.parse is io.ktor.http.QueryKt.parseQueryString with its defaults (start 0, at most 1000 parameters, decoded); called from the library-internal case 2 of app/nearby/NearbyFlowLambda.java.
package query;

import io.ktor.http.Parameters;
import io.ktor.http.QueryKt;

public final class QueryParser {
    private QueryParser() {
    }

    public static Parameters parse(String query) {
        return QueryKt.parseQueryString(query, 0, 1000, true);
    }
}

// Stand-in for library-internal code merged into first-commit files (Ktor internals: HttpHeaders, ALL its unsafe-header list (io.ktor.http.HttpHeaders.getUnsafeHeadersList())); no app job reaches it.
package client;

import io.ktor.http.HttpHeaders;
import java.util.List;

public final class HeaderNames {
    public static final List<String> ALL = HttpHeaders.INSTANCE.getUnsafeHeadersList();
}

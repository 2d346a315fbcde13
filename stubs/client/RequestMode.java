// Stand-in for library-internal code merged into first-commit files (Supabase gotrue internals: the request method, UPDATE is HttpMethod.Put and CREATE HttpMethod.Post); no app job reaches it.
package client;

import io.ktor.http.HttpMethod;

public final class RequestMode {
    public static final HttpMethod UPDATE = HttpMethod.Companion.getPut();
    public static final HttpMethod CREATE = HttpMethod.Companion.getPost();
}

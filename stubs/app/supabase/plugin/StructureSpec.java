// Stand-in for library-internal code merged into app/supabase/plugin (the Supabase client's Ktor HTTP client: apiKey and requestTimeout that its install blocks read, executeRequest whose state ClientInitContinuation keeps); no job reaches it.
package app.supabase.plugin;

import kotlin.coroutines.Continuation;

public class StructureSpec {
    public String apiKey;
    public Long requestTimeout;

    public Object executeRequest(Object url, Object builder, Continuation continuation) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

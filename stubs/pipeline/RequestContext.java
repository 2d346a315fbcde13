// Stand-in for library-internal code merged into app/supabase/plugin/SupabasePlugin.java (Ktor's HttpTimeout configuration: timeoutMillis is requestTimeoutMillis, validate is its positive-or-null check); no job reaches it.
package pipeline;

public final class RequestContext {
    public Long timeoutMillis;

    public static void validate(Long value) {
        if (value != null && value <= 0) {
            throw new IllegalArgumentException("Only positive timeout values are allowed, for infinite timeout use HttpTimeout.INFINITE_TIMEOUT_MS");
        }
    }
}

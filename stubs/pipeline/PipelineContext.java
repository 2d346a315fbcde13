// Stand-in for library-internal code merged into app/supabase/plugin/SupabasePlugin.java (Ktor's DefaultRequest.DefaultRequestBuilder as the Supabase client configures it: headers() and url.port) and into case 2 of app/nearby/NearbyFlowLambda.java (Ktor's PipelineContext: context, the request being sent); no job reaches it.
package pipeline;

import headers.HeaderBuilder;

public final class PipelineContext {
    public final Url url = new Url();
    private final HeaderBuilder headers = new HeaderBuilder();
    /** The pipeline's subject context (an HttpRequestBuilder for the send pipeline). */
    public Object context;

    public HeaderBuilder headers() {
        return headers;
    }

    /** The URL builder's port. */
    public static final class Url {
        public int port;
    }
}

// Stand-in for library-internal code merged into app/supabase/plugin/ClientInitContinuation.java (Ktor's HttpRequestBuilder, a local the Supabase client's request state machine keeps); no job reaches it.
package request;

public interface RequestBuilder {
}

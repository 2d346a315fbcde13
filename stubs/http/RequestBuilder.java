// Stand-in for library-internal code merged into app/api/MemoizedComputation.java (Ktor request-builder lambdas of the Supabase auth client): http.RequestBuilder names Ktor's HttpRequestBuilder, like request.HttpRequestBuilder, whose members it shares; no job reaches it.
package http;

public class RequestBuilder extends request.HttpRequestBuilder {
}

// Stand-in for library-internal code merged into app/api/MemoizedComputation.java: content.RawBody is Ktor's OutgoingContent (a body sent as is, with no declared body type), like content.RequestBodyData; no job reaches it.
package content;

public interface RawBody extends RequestBodyData {
}

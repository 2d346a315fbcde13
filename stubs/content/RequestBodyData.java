// Stand-in for library-internal code merged into app/http/call (Ktor client internals: the saved request's OutgoingContent, only handed on); no job reaches it.
package content;

public interface RequestBodyData {
}

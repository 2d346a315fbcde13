// Stand-in for library-internal code merged into app/http/call (Ktor client internals: a value the saved call's request and response only hand on); no job reaches it.
package http;

public interface ResponseHeaders {
}

// Stand-in for library-internal code merged into app/http/call (Ktor client internals: the other owner a DelegatedHttpRequest can be built for, neither checked nor stored); no job reaches it.
package source;

public interface ResponseSource {
}

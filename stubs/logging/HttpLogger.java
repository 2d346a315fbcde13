// Stand-in for library-internal code merged into first-commit files (Ktor client internals: the HttpTimeout plugin logger); no app job reaches it.
package logging;

public class HttpLogger {
}

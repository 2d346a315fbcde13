// Stand-in for library-internal code merged into first-commit files (Ktor client internals: a response validator lambda); no app job reaches it.
package plugins;

public class ResponseValidator {
    public ResponseValidator(int kind, Object continuation) {
    }
}

// Stand-in for library-internal code merged into first-commit files (Apollo's ExecutionContext.Key, ErrorHandlerContext.java); no app job reaches it.
package data.adapter;

public class ContextKey {
}

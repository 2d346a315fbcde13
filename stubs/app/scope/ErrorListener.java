// Stand-in for library-internal code merged into first-commit files (Apollo's ApolloClient.Builder as the client keeps it, ScopeHolder.java); no app job reaches it.
package app.scope;

public final class ErrorListener {
}

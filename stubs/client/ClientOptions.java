// Stand-in for library-internal code merged into first-commit files (Supabase gotrue internals: request options); no app job reaches it.
package client;

public class ClientOptions {
}

// Stand-in for library-internal code merged into first-commit files (Supabase internals: the client config holder); no app job reaches it.
package client;

public class ClientHolder {
    public boolean validationMode;
}

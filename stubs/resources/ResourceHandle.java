// Stand-in for library-internal code merged into first-commit files (Supabase realtime internals); no app job reaches it.
package resources;

public interface ResourceHandle {
    void close();
}

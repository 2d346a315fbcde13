// Stand-in for library-internal code merged into first-commit files (Supabase realtime internals); no app job reaches it.
package session;

public class FailureEvent {
    public FailureEvent(Throwable failure) {
    }
}

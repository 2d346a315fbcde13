// Stand-in for library-internal code merged into first-commit files (Supabase realtime internals: the session state); no app job reaches it.
package session;

import kotlin.Lazy;

public class SessionState {
    public final Events events = new Events();
    public Lazy<Object> handle;

    public static class Events {
        public void post(Object event) {
        throw new UnsupportedOperationException("library-internal stand-in");
        }
    }
}

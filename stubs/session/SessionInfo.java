// Stand-in for a renamed Supabase gotrue-kt name: session.SessionInfo is io.github.jan.supabase.gotrue.user.UserSession as app/lambdas/DispatchLambda kind 26 reads it; it wraps the real session (identity is its user, or null).
package session;

import io.github.jan.supabase.gotrue.user.UserInfo;
import io.github.jan.supabase.gotrue.user.UserSession;

public final class SessionInfo {
    public final UserSession session;
    public final SessionIdentity identity;

    public SessionInfo(UserSession session) {
        this.session = session;
        UserInfo user = session.getUser();
        this.identity = user == null ? null : new SessionIdentity(user.getId());
    }

    @Override
    public String toString() {
        return session.toString();
    }
}

// Stand-in for a renamed Supabase gotrue-kt name: session.SessionIdentity is io.github.jan.supabase.gotrue.user.UserInfo (id) as app/lambdas/DispatchLambda kind 26 reads it.
package session;

public final class SessionIdentity {
    public final String id;

    public SessionIdentity(String id) {
        this.id = id;
    }
}

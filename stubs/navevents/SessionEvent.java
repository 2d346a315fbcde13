// Stand-in for library-internal code merged into first-commit files (the navigation event sent when a deeplink session with a user arrives, app/lambdas/DispatchLambda kind 26); no app job reaches it.
package navevents;

public final class SessionEvent {
    public final String userId;

    public SessionEvent(String userId) {
        this.userId = userId;
    }
}

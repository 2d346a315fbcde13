// Stand-in for library-internal code merged into first-commit files (a session state app/otp/ActionLambda case 16 forwards unchanged to a callback); no job reaches it.
package app.state;

public interface SessionState {
}

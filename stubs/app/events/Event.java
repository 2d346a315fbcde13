// Stand-in for library-internal code merged into first-commit files (the event a listener holder hands on in app/otp/ActionLambda's default case); no job reaches it.
package app.events;

public interface Event {
}

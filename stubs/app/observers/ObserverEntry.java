// Stand-in for library-internal code merged into first-commit files (an observer registered in app/otp/ActionLambda case 24); no job reaches it.
package app.observers;

public interface ObserverEntry {
}

// Stand-in for library-internal code merged into first-commit files (Compose ui TextInputSession.updateState(old, new), app/lambdas/DispatchLambda kind 8); no app job reaches it.
package textinput;

public interface InputSession {
    void updateState(FieldValue oldValue, FieldValue newValue);
}

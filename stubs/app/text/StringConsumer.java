// Stand-in for library-internal code merged into first-commit files (a string consumer R8 merged into app/otp/ActionLambda case 17, called only with a non-null string); no job reaches it.
package app.text;

public interface StringConsumer {
    void accept(String value);
}

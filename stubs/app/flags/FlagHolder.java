// Stand-in for library-internal code merged into first-commit files (the dismissed flag app/otp/ActionLambda case 12 sets after flipping a boolean state); no job reaches it.
package app.flags;

public class FlagHolder {
    public boolean dismissed;
}

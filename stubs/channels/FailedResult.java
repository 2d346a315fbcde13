// Stand-in for library-internal code merged into first-commit files (kotlinx.coroutines ChannelResult.Failed, app/lambdas/DispatchLambda kinds 14 and 26); no app job reaches it.
package channels;

public class FailedResult {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }
}

// Stand-in for library-internal code merged into first-commit files (kotlinx.coroutines ChannelResult, boxed, app/lambdas/DispatchLambda kind 26); no app job reaches it.
package channels;

public final class ResultHolder {
    public final Object value;

    public ResultHolder(Object value) {
        this.value = value;
    }
}

// Stand-in for library-internal code merged into first-commit files (kotlinx.coroutines BufferedChannel's NO_RECEIVE_RESULT-style marker symbol, app/lambdas/DispatchLambda kind 17); no app job reaches it.
package channels;

public final class ChannelTokens {
    public static final Object NO_ELEMENT = new Object();

    private ChannelTokens() {
    }
}

// Stand-in for library-internal code merged into first-commit files (the holder of a kotlinx.coroutines channel, app/lambdas/DispatchLambda kind 14); no app job reaches it.
package support;

public class ChannelHolder {
    public Object channel;
}

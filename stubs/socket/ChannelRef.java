// Stand-in for library-internal code merged into first-commit files (OkHttp web socket internals); no app job reaches it.
package socket;

public class ChannelRef {
}

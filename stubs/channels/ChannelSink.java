// Stand-in for library-internal code merged into first-commit files (library internals); no app job reaches it.
package channels;

public interface ChannelSink {
    void close();
}

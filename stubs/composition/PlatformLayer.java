// Stand-in for library-internal code merged into first-commit files (Compose internals); no app job reaches it.
package composition;

public interface PlatformLayer {
    void consume(Object value);
}

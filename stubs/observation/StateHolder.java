// Stand-in for library-internal code merged into first-commit files (Compose internals: a snapshot observer); no app job reaches it.
package observation;

public class StateHolder {
    public boolean disposed;
    public final Object lock = new Object();
    public State current;
}

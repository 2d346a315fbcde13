// Stand-in for a renamed Kotlin-runtime name: kotlincore.Lazy is kotlin.Lazy (this wraps a real Lazy and hands getValue/isInitialized on to it) (app/ui/compose/TextInputLambda.java).
package kotlincore;

public final class Lazy<T> implements kotlin.Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public Lazy(kotlin.Lazy<T> lazy) {
        this.lazy = lazy;
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}

// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/norrotro); no app job reaches it.
package app.storage;

public class ComputeStorage {
    public <T> T createLazyValue(Object compute) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

// Stand-in for library-internal code merged into first-commit files (Compose internals: a float-producing lambda); no app job reaches it.
package suppliers;

public interface FloatSupplier {
    Object get();
}

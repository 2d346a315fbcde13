// Stand-in for library-internal code merged into first-commit files (Compose internals: a per-scope observation cache); no app job reaches it.
package collections;

public class Cache {
}

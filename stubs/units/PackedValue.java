// Stand-in for library-internal code merged into first-commit files (Compose internals: a packed two-int value); no app job reaches it.
package units;

public class PackedValue {
    public long packed;
}

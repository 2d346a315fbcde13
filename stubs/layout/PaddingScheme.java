// Stand-in for library-internal code merged into first-commit files (Material internals); no app job reaches it.
package layout;

public class PaddingScheme {
    public PaddingScheme(Object padding) {
    }
}

// Stand-in for library-internal code merged into first-commit files (Compose internals); no app job reaches it.
package layout;

public interface LayoutMeasurer {
    Result measure(LayoutInput input);

    class Result {
        public Object value;
    }
}

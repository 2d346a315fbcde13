// Stand-in for library-internal code merged into first-commit files (Compose internals); no app job reaches it.
package layout;

public class LayoutConstraints {
}

// Stand-in for library-internal code merged into first-commit files (kotlin-reflect internals: the type attributes companion); no app job reaches it.
package types;

public final class ControlViews {
    public static final ControlViews INSTANCE = new ControlViews();
    public static final ControlViews COMPANION_EMPTY = INSTANCE;
}

package app.ui.auth;

/**
 * The email form while nothing is shown but a progress indicator.
 */
public final class IdleState implements ItemViews {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

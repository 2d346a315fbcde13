package app.di;

/**
 * The user data state before the session flow has produced a result.
 */
public final class IdleState implements UserDataState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

package app.state;

/**
 * State of the selected location's sync: loading, success with the synced data, or failure.
 */
public abstract class SyncState {
    public abstract Object getData();
}

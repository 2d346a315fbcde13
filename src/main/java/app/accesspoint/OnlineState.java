package app.accesspoint;

/** The activity log shows entries the server has just returned. */
public final class OnlineState {
    public static final OnlineState INSTANCE = new OnlineState();

    private OnlineState() {
    }

    @Override
    public String toString() {
        return "OnlineState";
    }
}

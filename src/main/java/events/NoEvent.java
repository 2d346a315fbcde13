package events;

/** Initial value of the door list's one-off events (AccessPointListViewModel.events) before any is sent. */
public final class NoEvent {
    public static final NoEvent INSTANCE = new NoEvent();

    private NoEvent() {
    }

    @Override
    public String toString() {
        return "NoEvent";
    }
}

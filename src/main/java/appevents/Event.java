package appevents;

/** A one-off event carrying a value; handled says whether it was consumed. */
public final class Event {
    public final Object value;
    public boolean handled;

    public Event(Object value, boolean handled) {
        this.value = value;
        this.handled = handled;
    }
}

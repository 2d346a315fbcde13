package appevents;

/** A selectable item shown by label. */
public final class EventItem {
    public final String label;

    public EventItem(String label) {
        this.label = label;
    }
}

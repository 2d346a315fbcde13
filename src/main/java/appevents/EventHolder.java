package appevents;

/** The row of one selectable item; selecting it hands the item's label on (TextInputLambda kind 13). */
public final class EventHolder {
    public final EventItem item;

    public EventHolder(EventItem item) {
        this.item = item;
    }
}

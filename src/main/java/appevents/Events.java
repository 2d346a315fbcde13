/*
 * Builds an Event holding a value and initial handled flag.
 */
package appevents;

public final class Events {
    private Events() {
    }

    public static Event create(Object value, boolean handled) {
        return new Event(value, handled);
    }
}

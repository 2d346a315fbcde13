package app.work.wrapper;

/**
 * Holds the access-point DAO that the opening-request writes run on.
 */
public class Holder {
    public final Object value;

    public Holder(Object value) {
        this.value = value;
    }
}

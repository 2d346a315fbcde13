package app.blueid;

/**
 * The device's ticket for the secured object is not valid yet or no longer valid. Stateless and
 * all-equal; the throwable is built fresh on every call.
 */
public final class TicketNotValid extends ErrorResult {
    public static final TicketNotValid INSTANCE = new TicketNotValid();

    private TicketNotValid() {
    }

    @Override
    public Throwable getThrowable() {
        return new IllegalStateException("BlueID ticket not valid");
    }

    public String toString() {
        return "TicketNotValid";
    }
}

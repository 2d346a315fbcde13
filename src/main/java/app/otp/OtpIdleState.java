package app.otp;

/** The one-time-code screen while nothing can be typed: it shows only a progress indicator. */
public final class OtpIdleState implements SessionFlushTask {
    public static final OtpIdleState INSTANCE = new OtpIdleState();

    private OtpIdleState() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}

package uievents;

/** A one-off UI event: show the error with this user-facing error key. */
public final class ErrorEvent {
    public final String code;

    public ErrorEvent(String code) {
        this.code = code;
    }
}

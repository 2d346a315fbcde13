package message;

/**
 * A message shown in a dialog over a form screen (see dialog.Dialogs.MessageDialog): an optional title and the message text.
 */
public final class MessageState {
    public final String title;
    public final String message;

    public MessageState(String title, String message) {
        this.title = title;
        this.message = message;
    }
}

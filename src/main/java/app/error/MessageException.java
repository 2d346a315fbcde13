/*
 * Checked exception whose constructors pass a message, a cause, or both straight to Exception.
 */
package app.error;

import runtime.Checks;

public class MessageException extends Exception {
    /**
     * Every switch branch makes the same Checks.checkParameter call on str, so i does not change
     * the outcome; that call runs only after this(str) has already stored the message.
     */
    public MessageException(String str, int i) {
        this(str);
        switch (i) {
            case 7:
                Checks.checkParameter("message", str);
                break;
            case 9:
                Checks.checkParameter("message", str);
                break;
            case 10:
                Checks.checkParameter("message", str);
                break;
            default:
                Checks.checkParameter("message", str);
                break;
        }
    }

    public MessageException(String str) {
        super(str);
    }

    public MessageException(String str, Throwable th) {
        super(str, th);
    }

    public MessageException(Throwable th) {
        super(th);
    }
}

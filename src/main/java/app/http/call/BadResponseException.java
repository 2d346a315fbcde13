/*
 * An IllegalStateException for unusable responses, with a message built from a response and its
 * text or given directly.
 */
package app.http.call;

import runtime.Checks;

import response.HttpResponse;

public class BadResponseException extends IllegalStateException {
    public BadResponseException(HttpResponse httpResponse, String str) {
        super("Bad response: " + httpResponse + ". Text: \"" + str + '\"');
        // Concatenation in super turns a null into "null", so these checks only throw once the
        // message already exists.
        Checks.checkNotNullParameter("response", httpResponse);
        Checks.checkNotNullParameter("cachedResponseText", str);
    }

    public BadResponseException(String str) {
        super(str);
    }

    public BadResponseException(String str, Throwable e) {
        super(str, e);
    }
}

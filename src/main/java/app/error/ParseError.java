/*
 * Final ApiFailure subtype that passes its two strings and ErrorInfo to the superclass as given.
 */
package app.error;

import api.ErrorInfo;

public final class ParseError extends ApiFailure {
    public ParseError(String str, ErrorInfo errorInfo, String str2) {
        super(str, errorInfo, str2);
    }
}

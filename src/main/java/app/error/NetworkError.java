/*
 * Final ApiFailure subtype whose constructor forwards both strings and the ErrorInfo unchanged.
 */
package app.error;

import api.ErrorInfo;

public final class NetworkError extends ApiFailure {
    public NetworkError(String str, ErrorInfo errorInfo, String str2) {
        super(str, errorInfo, str2);
    }
}

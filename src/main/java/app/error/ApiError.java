/*
 * Final ApiFailure subtype that hands all three constructor arguments to its superclass unchanged.
 */
package app.error;

import api.ErrorInfo;

public final class ApiError extends ApiFailure {
    public ApiError(String str, ErrorInfo errorInfo, String str2) {
        super(str, errorInfo, str2);
    }
}

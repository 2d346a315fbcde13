package app.result;

import static runtime.Checks.checkNotNullParameter;

import api.ApiRequest;

/**
 * ResultState wrapping a required ApiRequest; a null argument is reported under the name request.
 */
public final class PendingRequestState implements ResultState {

	public final ApiRequest request;

	public PendingRequestState(ApiRequest action) {
		checkNotNullParameter("request", action);
		this.request = action;
	}
}

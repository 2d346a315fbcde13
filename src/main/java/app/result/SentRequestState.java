package app.result;

import static runtime.Checks.checkNotNullParameter;

import api.ApiRequest;

/**
 * ResultState wrapping a required ApiRequest, shaped like PendingRequestState but a distinct type,
 * so the two states can be told apart.
 */
public final class SentRequestState implements ResultState {

	public final ApiRequest request;

	public SentRequestState(ApiRequest action) {
		checkNotNullParameter("request", action);
		this.request = action;
	}
}

package app.auth.password;

import app.model.RequestState;

/**
 * The session flow (AuthRepository.sessionFlow) emits app.state.RequestState; the reset screen
 * mapper reads the user through CommonUtils.getDataOrNull, which takes app.model.RequestState.
 * This carries one into the other: Loading stays Loading, Success keeps its data, and a Failure
 * becomes an Error with its cause (or an exception holding its code and message).
 */
final class SessionStates {
    private SessionStates() {
    }

    static RequestState fromSession(Object state) {
        if (state instanceof app.state.RequestState.Success) {
            return new RequestState.Success(((app.state.RequestState.Success) state).getData());
        }
        if (state instanceof app.state.RequestState.Failure) {
            app.state.RequestState.Failure failure = (app.state.RequestState.Failure) state;
            Throwable cause = failure.getCause();
            return new RequestState.Error(cause != null ? cause : new IllegalStateException("Session request failed (code " + failure.getCode() + "): " + failure.getMessage()));
        }
        if (state instanceof RequestState) {
            return (RequestState) state;
        }
        return RequestState.Loading.INSTANCE;
    }
}

package app.auth2;

/**
 * The sign-up form while the sign-up request runs.
 */
public final class SignupInputLoading implements SignupInput {
    public static final SignupInputLoading INSTANCE = new SignupInputLoading();

    private SignupInputLoading() {
    }

    @Override
    public final String toString() {
        return "Loading";
    }
}

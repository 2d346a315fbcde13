package V4;

/**
 * The email-confirmation landing for an account that is already registered: the screen runs its
 * onUserAlreadyRegistered action once (see {@link f}).
 */
public final class c_2 implements f {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public String toString() {
        return "UserAlreadyRegistered";
    }
}

package V4;

/**
 * The email-confirmation landing while it loads (see {@link f}).
 */
public final class e_2 implements f {
    public static final e_2 a = new e_2();

    private e_2() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}

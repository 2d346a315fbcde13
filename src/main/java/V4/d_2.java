package V4;

/**
 * The email-confirmation landing when the link cannot confirm the account: the screen offers to
 * send a new sign-up link to the view model's email (see {@link f}).
 */
public final class d_2 implements f {
    @Override
    public boolean equals(Object other) {
        return other instanceof d_2;
    }

    @Override
    public int hashCode() {
        return d_2.class.hashCode();
    }

    @Override
    public String toString() {
        return "LinkExpired";
    }
}

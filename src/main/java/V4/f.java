package V4;

/**
 * The state of the email-confirmation landing (the confirmation deep link's screen,
 * app/support/CommonUtils.kt#SignupScreen): {@link e_2} while it loads, {@link d_2} when the link
 * can no longer confirm the account and a new link must be sent, {@link c_2} when the account is
 * already registered and the app continues to its start destination.
 */
public interface f {
}

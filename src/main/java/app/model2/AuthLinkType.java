package app.model2;

/**
 * Kind of auth deep link, from the link's last path segment: "confirmation" is SIGNUP, "magiclink"
 * MAGIC_LINK, "password" RESET_PASSWORD, anything else UNKNOWN.
 */
public enum AuthLinkType {
    SIGNUP,
    MAGIC_LINK,
    RESET_PASSWORD,
    UNKNOWN
}

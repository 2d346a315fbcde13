package app.model;

/** What an emailed confirmation link is for. */
public enum ConfirmationType {
    MAGIC_LINK,
    PASSWORD_RESET
}

package app.replay;

/**
 * The password requirements a typed password still misses: NOTHING once it meets them all.
 */
public enum PasswordRules {
    MIN_CHARACTERS_AND_SPECIAL_CHARACTERS,
    NOTHING
}

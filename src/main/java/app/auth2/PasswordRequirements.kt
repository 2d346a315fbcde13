@file:JvmName("PasswordRequirements")

package app.auth2

import app.replay.PasswordRules

/** The least number of characters a new password needs. */
const val MIN_PASSWORD_LENGTH = 8

/**
 * The requirements [password] still misses: MIN_CHARACTERS_AND_SPECIAL_CHARACTERS until it has at
 * least [MIN_PASSWORD_LENGTH] characters and one that is neither a letter nor a digit, else NOTHING.
 */
fun missingPasswordRequirements(password: String): PasswordRules =
    if (password.length >= MIN_PASSWORD_LENGTH && password.any { !it.isLetterOrDigit() }) {
        PasswordRules.NOTHING
    } else {
        PasswordRules.MIN_CHARACTERS_AND_SPECIAL_CHARACTERS
    }

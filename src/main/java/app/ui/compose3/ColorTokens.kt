package app.ui.compose3

import theme.ExtendedColorScheme

/** Colour roles of the app's scheme that a button colour can be picked from (see ColorSchemes.fromToken). */
enum class ColorTokens {
    primary,
    error;

    /** This role's colour in [scheme], as the packed value Compose passes around as a long. */
    fun colorIn(scheme: ExtendedColorScheme): Long = when (this) {
        primary -> scheme.material.primary
        error -> scheme.material.error
    }.value.toLong()
}

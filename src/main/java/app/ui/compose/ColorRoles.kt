package app.ui.compose

import theme.ExtendedColorScheme

/** The colour of text drawn on the screen's surface. */
internal val ExtendedColorScheme.contentColor: Long
    get() = material.onSurface.value.toLong()

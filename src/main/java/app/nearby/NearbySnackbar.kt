package app.nearby

import app.ui.SnackbarMessage

/** The snackbar's message text, a string resource. */
val SnackbarMessage.textRes: Int
    get() = messageRes

/** The message's format arguments: the nearby snackbars' messages take none. */
val SnackbarMessage.formatArgs: List<Any>
    get() = emptyList()

/** The label of the snackbar's action, a string resource. */
val SnackbarMessage.actionRes: Int?
    get() = actionLabelRes

package app.ui

/** A snackbar to show: its message, its action's label (both string resources) and the action. */
data class SnackbarMessage(
    val messageRes: Int,
    val actionLabelRes: Int,
    val onAction: () -> Unit,
)

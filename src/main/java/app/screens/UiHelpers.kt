@file:JvmName("UiHelpers")

package app.screens

import androidx.compose.runtime.Composable
import welcome.WelcomeViewModel

/**
 * Screen holder of "welcome_route" (ComposableGraph variant 0): the welcome screen, D2.x_2's
 * WelcomeScreen. Its actions go to the email entry, the debug logs and the bug report. Without a
 * view model the screen takes its own.
 */
@Composable
fun actionsScreen(
    onContinueWithEmail: () -> Unit,
    onOpenDebugScreen: () -> Unit,
    onReportBug: () -> Unit,
    viewModel: WelcomeViewModel? = null,
) {
    if (viewModel == null) {
        D2.x_2.WelcomeScreen(onContinueWithEmail, onOpenDebugScreen, onReportBug)
    } else {
        D2.x_2.WelcomeScreen(onContinueWithEmail, onOpenDebugScreen, onReportBug, viewModel)
    }
}

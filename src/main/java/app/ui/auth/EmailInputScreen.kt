@file:JvmName("EmailInputScreenKt")

package app.ui.auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.hilt.navigation.compose.hiltViewModel
import app.accesspoint.ui.ScreenContentRenderer

/** The content lambdas take the app's Function1 alias; a Kotlin lambda is wrapped once. */
private fun callbackFn(f: (Any?) -> Any?): functions.Callback =
    f as? functions.Callback ?: object : functions.Callback {
        override fun invoke(p1: Any?): Any? = f(p1)
    }

/**
 * Screen holder of "email_input_route" (ComposableGraph variant 2, restarted by
 * app/nearby/ComposeLambda case 3): the email entry of the login sheet. Its body is
 * ScreenContentRenderer branch 2, which draws the view model's state and hands the one-shot
 * outcomes on: [onOtpSent] (email, createAccount) after a code went out, [onEnterPassword] and
 * [onCreatePassword] with the typed email; [onBack] leaves the screen.
 */
@Composable
fun EmailInputScreen(
    viewModel: OtpViewModel = hiltViewModel(),
    onEnterPassword: (Any?) -> Any?,
    onCreatePassword: (Any?) -> Any?,
    onOtpSent: (Any?, Any?) -> Any?,
    onBack: () -> Any?,
) {
    val content = remember(viewModel, onBack, onOtpSent, onEnterPassword, onCreatePassword) {
        ScreenContentRenderer(viewModel, onBack, onOtpSent, callbackFn(onEnterPassword), callbackFn(onCreatePassword), 2)
    }
    content.invoke(currentComposer, 0)
}

@file:JvmName("ScreenComponents")

package app.screens

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.auth.password.ResetPasswordViewModel
import app.ui.compose2.ResetPasswordLambda
import auth.MagicLinkContent
import auth.MagicLinkViewModel

/**
 * Screen holders of the two auth deep links (the magic-link URI, RouteComposable variant 3, and
 * the password URI, ComposableGraph variant 3), and a plain list row. Their restart lambdas are
 * auth/ComposableCall (variant 0) and the compose runtime's own.
 */

/** The content lambdas take the app's Function1 aliases; a Kotlin lambda is wrapped once. */
private fun callback(f: (Any?) -> Any?): app.functions.Callback =
    f as? app.functions.Callback ?: object : app.functions.Callback {
        override fun invoke(p1: Any?): Any? = f(p1)
    }

private fun callbackFn(f: (Any?) -> Any?): functions.Callback =
    f as? functions.Callback ?: object : functions.Callback {
        override fun invoke(p1: Any?): Any? = f(p1)
    }

/**
 * Magic-link landing: [loginFlow] is true when the launching intent carries a link to log in with;
 * then the view model's login state decides between progress, the request error (handed to
 * [onRequestError]) and the email-confirmation screen, otherwise the confirmation screen shows at
 * once. [onNavigateToWelcome] goes back to the welcome screen, [onEmailSent] takes the address a
 * new link went to.
 */
@Composable
fun uriScreen(
    uri: Uri?,
    loginFlow: Boolean,
    onNavigateToWelcome: () -> Unit,
    onEmailSent: (Any?) -> Any?,
    onRequestError: (Any?) -> Any?,
    viewModel: MagicLinkViewModel = hiltViewModel(),
) {
    val content = remember(loginFlow, viewModel, onNavigateToWelcome, onEmailSent, uri, onRequestError) {
        MagicLinkContent(loginFlow, viewModel, onNavigateToWelcome, callback(onEmailSent), uri, callback(onRequestError))
    }
    content.invoke(currentComposer, 0)
}

/**
 * Password-link reset: with a usable link ([inlineMode]) the new-password form, otherwise the
 * "link expired" screen that sends a new link; [onResetDone] runs once the reset is sent,
 * [onNavigateToUrl] opens a web page.
 */
@Composable
fun flagScreen(
    onResetDone: () -> Unit,
    onNavigateToUrl: (Any?) -> Any?,
    viewModel: ResetPasswordViewModel = hiltViewModel(),
    inlineMode: Boolean,
) {
    val content = remember(viewModel, onResetDone, inlineMode, onNavigateToUrl) {
        ResetPasswordLambda(viewModel, onResetDone, inlineMode, callbackFn(onNavigateToUrl))
    }
    content.invoke(currentComposer, 0)
}

/** One row of a plain text list: [item] in [style]; a click hands the item to [onClick]. */
@Composable
fun listItem(item: String, style: TextStyle, onClick: (Any?) -> Any?) {
    Text(
        item,
        Modifier.fillMaxWidth().clickable { onClick(item) }.padding(horizontal = 16.dp, vertical = 12.dp),
        style = style,
    )
}

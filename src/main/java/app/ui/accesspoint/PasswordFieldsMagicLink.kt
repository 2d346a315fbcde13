/*
 * Hands the magic-link landing straight to app.screens.uriScreen. A view model is passed only when
 * one is given.
 */
@file:JvmName("PasswordFieldsKt")
@file:JvmMultifileClass

package app.ui.accesspoint

import android.net.Uri
import androidx.compose.runtime.Composable
import auth.MagicLinkViewModel

/** The magic-link landing under its merged name (auth/ComposableCall variant 0): app.screens.uriScreen. */
@Composable
fun renderPasswordFields(
    uri: Uri?,
    loginFlow: Boolean,
    onNavigateToWelcome: () -> Unit,
    onEmailSent: (Any?) -> Any?,
    onRequestError: (Any?) -> Any?,
    viewModel: MagicLinkViewModel? = null,
) {
    // Without one, uriScreen's own default view model applies.
    if (viewModel == null) {
        app.screens.uriScreen(uri, loginFlow, onNavigateToWelcome, onEmailSent, onRequestError)
    } else {
        app.screens.uriScreen(uri, loginFlow, onNavigateToWelcome, onEmailSent, onRequestError, viewModel)
    }
}

@file:JvmName("EmailTextFieldKt")
package app.ui.compose4

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import app.replay.KeyboardOpened
import app.replay.KeyboardState

// App composable that R8 merged into io.sentry.config.a_2 as k (the email field of the email-confirmation and bug-report screens);
// a_2.k hands on to it, its restart lambda is app/replay/TextFieldContent.java.

/**
 * Single-line email field. [supportingText] shows under the field when [showMessage] is set or the field is in error; a
 * required field ([isRequired]) is in error while blank. When the keyboard opens ([keyboardState]) the field is brought into
 * view together with the footer below it ([footerHeight]), so the footer doesn't cover it. Done hides the keyboard and calls [onDone].
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EmailTextField(
    bringIntoViewRequester: BringIntoViewRequester,
    focusRequester: FocusRequester,
    email: String,
    onEmailChanged: (String) -> Unit,
    isError: Boolean,
    keyboardController: SoftwareKeyboardController?,
    onDone: () -> Unit,
    supportingText: @Composable () -> Unit,
    showMessage: Boolean,
    isRequired: Boolean,
    footerHeight: MutableState<*>,
    keyboardState: KeyboardState,
) {
    // The bug report keeps its footer height as the boxed a1.e_2, the door screens as a Dp.
    val footer = footerHeight.value.let { if (it is a1.e_2) Dp(it.a) else it as Dp }
    val footerPx = with(LocalDensity.current) { footer.toPx() }
    var size by remember { mutableStateOf(IntSize.Zero) }
    LaunchedEffect(keyboardState) {
        if (keyboardState is KeyboardOpened) {
            bringIntoViewRequester.bringIntoView(Rect(0f, 0f, size.width.toFloat(), size.height + footerPx))
        }
    }
    val error = isError || (isRequired && email.isBlank())
    OutlinedTextField(
        value = email,
        onValueChange = onEmailChanged,
        modifier = Modifier
            .fillMaxWidth()
            .focusRequester(focusRequester)
            .bringIntoViewRequester(bringIntoViewRequester)
            .onSizeChanged { size = it },
        isError = error,
        singleLine = true,
        supportingText = if (showMessage || error) supportingText else null,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = {
            keyboardController?.hide()
            onDone()
        }),
    )
}

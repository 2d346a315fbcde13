package app.ui.auth

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import app.auth2.MIN_PASSWORD_LENGTH
import app.replay.PasswordRules
import screens.ScreenState

/*
 * Screen bodies R8 merged into io.sentry.config.a_2 (g, p) and ComposeSupport (passwordContent) whose
 * own bodies are not in the tree. Their only callers are app/ui/auth/ScreenContentLambda kinds 0 and 1
 * and app/ui/auth/ScreenLambda, which nothing constructs; each draws the plainest form its parameters
 * imply.
 */

/**
 * A focusable text field showing [text]; edits go to [onTextChanged], the keyboard's Done hides the
 * keyboard and runs [onDone]. [state] is the screen's state (screens.ScreenState carries no members).
 */
@Composable
fun TextInputSection(
    @Suppress("UNUSED_PARAMETER") state: ScreenState?,
    focusRequester: FocusRequester,
    text: String,
    onTextChanged: (Any?) -> Any?,
    keyboard: SoftwareKeyboardController?,
    onDone: () -> Any?,
) {
    OutlinedTextField(
        value = text,
        onValueChange = { onTextChanged(it) },
        modifier = Modifier.fillMaxWidth().padding(16.dp).focusRequester(focusRequester),
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = {
            keyboard?.hide()
            onDone()
        }),
    )
}

/**
 * The password entry for [email]: the password field ([password], edits to [onPasswordChanged]),
 * the requirement still missing ([missing], none when NOTHING), and the way back ([onBack]).
 */
@Composable
fun PasswordContent(
    email: String,
    password: String,
    keyboard: SoftwareKeyboardController?,
    missing: PasswordRules,
    onBack: () -> Any?,
    onPasswordChanged: (Any?) -> Any?,
) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        TextButton(onClick = { onBack() }) { Text("Back") }
        Text(email)
        OutlinedTextField(
            value = password,
            onValueChange = { onPasswordChanged(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Password") },
            singleLine = true,
            visualTransformation = PasswordVisualTransformation(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { keyboard?.hide() }),
        )
        if (missing == PasswordRules.MIN_CHARACTERS_AND_SPECIAL_CHARACTERS) {
            Text("At least $MIN_PASSWORD_LENGTH characters, one of them a special character.")
        }
    }
}

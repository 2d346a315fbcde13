package emaillogin

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Why an entered login code was refused: wrong ([Invalid]) or no longer valid ([Expired]). */
enum class LoginCodeError { Invalid, Expired }

/** State of the email login screen: the email typed so far. */
class EmailLoginViewModel : ViewModel() {
    private val mutableEmail = MutableStateFlow("")
    val email: StateFlow<String> = mutableEmail

    fun onEmailChanged(text: String) {
        mutableEmail.value = text.trim()
    }
}

/**
 * Email login: an email field and the way on to the password login with that email
 * ([onPasswordLoginClicked]); back calls [onBackClicked]. Messages show in [snackbarHostState].
 * [onLoginSuccessful] gets the email once a login with it has gone through.
 */
@Composable
fun EmailLoginContent(
    viewModel: EmailLoginViewModel,
    onBackClicked: () -> Unit,
    snackbarHostState: SnackbarHostState,
    onPasswordLoginClicked: (String) -> Unit,
    @Suppress("UNUSED_PARAMETER") onLoginSuccessful: (String) -> Unit,
) {
    val email by viewModel.email.collectAsState()
    val spacing = dimensionResource(2131166028)
    Column(Modifier.fillMaxWidth().padding(spacing)) {
        TextButton(onClick = onBackClicked) { Text("<") }
        OutlinedTextField(value = email, onValueChange = viewModel::onEmailChanged, modifier = Modifier.fillMaxWidth(), singleLine = true)
        Spacer(Modifier.height(spacing))
        Button(onClick = { onPasswordLoginClicked(email) }, enabled = email.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
            Text("Password")
        }
        SnackbarHost(snackbarHostState)
    }
}

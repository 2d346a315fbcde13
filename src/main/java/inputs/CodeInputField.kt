package inputs

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import emaillogin.LoginCodeError

/** Number of digits of an emailed login code when the caller gives no length (0). */
const val DEFAULT_CODE_LENGTH = 6

/**
 * Field for an emailed login code: only digits are kept, at most [length] of them (0 means
 * [DEFAULT_CODE_LENGTH]). [onCodeChanged] gets the digits and whether the code is complete.
 * A non-null [error] marks the field as in error.
 */
@Composable
fun CodeInputField(modifier: Modifier, code: String, error: LoginCodeError?, length: Int, onCodeChanged: (String, Boolean) -> Unit) {
    val maxLength = if (length > 0) length else DEFAULT_CODE_LENGTH
    OutlinedTextField(
        value = code,
        onValueChange = { text ->
            val digits = text.filter { it.isDigit() }.take(maxLength)
            onCodeChanged(digits, digits.length == maxLength)
        },
        modifier = modifier,
        isError = error != null,
        singleLine = true,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        placeholder = { Text("0".repeat(maxLength)) },
    )
}

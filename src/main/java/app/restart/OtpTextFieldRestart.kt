/*
 * Keeps one OtpTextField call's arguments so composition can repeat that call when the field is
 * recomposed.
 */
package app.restart

import androidx.compose.runtime.Composer
import runtime.ComposerKt
import androidx.compose.ui.Modifier
import app.otp.PasswordFieldState
import app.util.AppUtils

/** Restart lambda of AppUtils.OtpTextField: composes the field again with the captured arguments. */
class OtpTextFieldRestart(
    private val modifier: Modifier?,
    private val otpText: String,
    private val fieldState: PasswordFieldState?,
    private val length: Int,
    private val onOtpTextChange: (Any?, Any?) -> Any?,
    private val changed: Int,
    private val defaultMask: Int
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        // The lowest bit of changed is set before updateChangedFlags adjusts the flags; the
        // incoming second argument is ignored and defaultMask passes through unchanged.
        AppUtils.OtpTextField(modifier, otpText, fieldState, length, onOtpTextChange, composer,
            ComposerKt.updateChangedFlags(changed or 1), defaultMask)
    }
}

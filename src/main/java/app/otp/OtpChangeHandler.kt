package app.otp

import app.input.TextValue

/**
 * The OTP field's onValueChange. Input beyond the field's length is dropped; otherwise the caller
 * gets the new text and whether the code is now complete.
 */
class OtpChangeHandler(
    private val length: Int,
    private val onOtpTextChange: (Any?, Any?) -> Any?
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        val text = (value as TextValue).annotated.text
        if (text.length <= length) {
            onOtpTextChange(text, text.length == length)
        }
        return Unit
    }
}

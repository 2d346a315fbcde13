package app.otp;

/** The OTP screen's state (OtpInput), as the screen's content reads it. */
public interface SessionFlushTask extends OtpUiState {
}

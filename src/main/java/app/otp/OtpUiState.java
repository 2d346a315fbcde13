package app.otp;

/**
 * What the one-time-code screen shows (OtpViewModel.resendTimerState): the code entry (OtpInput,
 * through SessionFlushTask, the name the code entry's actions use) or OtpIdleState.
 */
public interface OtpUiState {
}

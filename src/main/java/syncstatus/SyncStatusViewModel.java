package syncstatus;

import androidx.lifecycle.ViewModel;

import app.ble.DiagnosticsReporter;
import app.di.UserDataFlows;

/** View model of SwitchingProvider case 28: the UserDataFlows and the diagnostics (log) reporter. */
public final class SyncStatusViewModel extends ViewModel {
    public final UserDataFlows userDataFlows;
    public final DiagnosticsReporter diagnosticsReporter;

    public SyncStatusViewModel(UserDataFlows userDataFlows, DiagnosticsReporter diagnosticsReporter) {
        this.userDataFlows = userDataFlows;
        this.diagnosticsReporter = diagnosticsReporter;
    }
}

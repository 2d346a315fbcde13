package app.consent;

import androidx.lifecycle.ViewModel;
import app.work.wrapper.TypedHolder;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model behind the nearby screen's permission request (Hilt key app.consent.ConsentController,
 * built on the launcher-setting use case). When the request is shown, ConsentLoadAction switches the
 * launcher setting on; once every permission is granted the screen dismisses the controller.
 */
public final class ConsentController extends ViewModel {
    public final TypedHolder userUseCase;
    public final MutableStateFlow<Boolean> dismissed = StateFlowKt.MutableStateFlow(Boolean.FALSE);

    public ConsentController(TypedHolder userUseCase) {
        this.userUseCase = userUseCase;
    }

    public final void dismiss() {
        dismissed.setValue(Boolean.TRUE);
    }
}

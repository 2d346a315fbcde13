package E4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import io.sentry.android.replay.x_2;
import kotlin.Unit;

/**
 * R8-merged restart lambdas of four-value composables, picked by kind: 13 restarts x_2.k (the app-lock
 * gate around the NavHost content). Kinds 4 (app/serialization/AppUtils.kt) and 12
 * (app/bugreport/BugReportScreenKt.java) belong to those files and are added with them.
 */
public final class m_2 implements F7.n_2 {

    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int kind;

    public m_2(Object a, Object b, Object c, Object d, int changed, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 13:
                x_2.k((app.di.InitialUserData) a, (MutableState) b, (theme.ComponentEnabledState) c, (F7.n_2) d, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 12:
                // Kind 12 restarts BugReportScreenKt.messageField(message, onMessageChanged, scrollJob, aboveComposable).
                app.bugreport.BugReportScreenKt.messageField((String) a, (F7.k) b, (androidx.compose.foundation.relocation.BringIntoViewRequester) c, (MutableState) d, (Composer) composer, flags);
                return Unit.INSTANCE;
            case 4:
                // Kind 4 restarts AppUtils.ShowSnackbarMessage(message, scope, snackbarHostState, viewModel).
                app.serialization.AppUtils.INSTANCE.ShowSnackbarMessage((app.replay.SnackbarConfig) a, (kotlinx.coroutines.CoroutineScope) b,
                        (androidx.compose.material3.SnackbarHostState) c, (app.accesspoint.ui.AccessPointSearchViewModel) d, (Composer) composer, flags);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("E4.m_2 kind " + kind + " is not written yet");
        }
    }
}

package F0;

import app.di.DataLoadedState;
import app.di.ErrorLoadingDataState;

import G7.u_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * MainActivity's splash collector (kind 8, built by activityResultCoroutine): each user data state
 * collected sets the activity's captured content-ready flag, true once the state is loaded or
 * failed to load.
 */
public final class h1_2 implements FlowCollector {
    public final int kind;
    public final u_2 contentReady;

    public h1_2(int kind, u_2 contentReady) {
        this.kind = kind;
        this.contentReady = contentReady;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.contentReady.a = value instanceof DataLoadedState || value instanceof ErrorLoadingDataState;
        return Unit.INSTANCE;
    }
}

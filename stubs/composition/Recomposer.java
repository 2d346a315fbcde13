// Stand-in for library-internal code merged into first-commit files (Compose internals: the Recomposer fields read under its state lock); no app job reaches it.
package composition;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class Recomposer {
    public final Object stateLock = new Object();
    public Job runnerJob;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);
    public Object workContinuation;
    public Throwable closeCause;
}

package app.auth3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The coroutine block that records the authenticated time on the repository's clock (syncClock). */
public final class ClockSyncJob implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final SessionRepository repository;

    public ClockSyncJob(SessionRepository repository, Continuation<?> continuation) {
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return ClockSyncJobKt.syncClock(repository, continuation);
    }
}

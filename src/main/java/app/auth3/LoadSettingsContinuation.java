/*
 * Resumption path into SessionRepository.loadSettings. invokeSuspend stores the resumed value,
 * sets the sign bit of label while keeping its other bits, and calls loadSettings with two null
 * arguments and itself. The object also carries three untyped or loosely typed slots, L$0 to L$2.
 */
package app.auth3;

import java.io.Serializable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class LoadSettingsContinuation extends ContinuationImpl {
    public SessionRepository L$0;
    public Serializable L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final SessionRepository repository;

    public LoadSettingsContinuation(SessionRepository sessionRepository, Continuation continuation) {
        super(continuation);
        this.repository = sessionRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        SessionRepository sessionRepository = this.repository;
        return sessionRepository.loadSettings(null, null, this);
    }
}

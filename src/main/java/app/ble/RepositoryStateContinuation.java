/*
 * Saves the state of BlueIdAdminManager.withAdminMode across a suspension, including two values in
 * first and second, and resumes by calling withAdminMode again with this continuation.
 */
package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RepositoryStateContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object result;
    public int flags;
    public final BlueIdAdminManager repository;

    public RepositoryStateContinuation(BlueIdAdminManager blueIdAdminManager, Continuation continuation) {
        super(continuation);
        this.repository = blueIdAdminManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of flags is set only after the resume value is stored.
        this.flags |= Integer.MIN_VALUE;
        return BlueIdAdminManager.withAdminMode(repository, null, this);
    }
}

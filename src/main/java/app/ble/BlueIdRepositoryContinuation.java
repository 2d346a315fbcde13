/*
 * Holds the suspended state of BlueIdAdminManager.enableAdminMode between resumptions, keeping the
 * manager and text saved across the suspension point.
 */
package app.ble;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BlueIdRepositoryContinuation extends ContinuationImpl {
    public BlueIdAdminManager savedManager;
    public String savedText;
    public Object result;
    public int flags;
    public final BlueIdAdminManager repository;

    public BlueIdRepositoryContinuation(BlueIdAdminManager blueIdAdminManager, Continuation continuation) {
        super(continuation);
        this.repository = blueIdAdminManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resume value and sets the sign bit of flags, then re-enters enableAdminMode
        // with a null argument and this continuation.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return repository.enableAdminMode(null, this);
    }
}

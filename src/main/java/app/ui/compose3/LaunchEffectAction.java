/*
 * A zero-argument action that starts work on the captured coroutine scope through Z8.G_2.A. Kind 0
 * launches a DismissTask that holds onDismiss, so dismissal happens inside the coroutine. The
 * other kind launches a SessionFlushTask without onDismiss and then calls onDismiss at once,
 * without waiting for the launched task.
 */
package app.ui.compose3;

import androidx.compose.runtime.MutableState;

public final class LaunchEffectAction extends G7.o_2 implements F7.a_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final androidx.compose.foundation.relocation.BringIntoViewRequester listState;
    public final MutableState stateHolder;
    public final F7.a_2 onDismiss;

    /**
     * Parameter order alone selects the kind: the requester in second place gives kind 0.
     */
    public LaunchEffectAction(kotlinx.coroutines.CoroutineScope scope, androidx.compose.foundation.relocation.BringIntoViewRequester listState, MutableState stateHolder, F7.a_2 onDismiss) {
        super(0);
        this.kind = 0;
        this.scope = scope;
        this.listState = listState;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
    }

    /**
     * The callback in second place gives kind 1; the fields are identical and only a() behaves
     * differently.
     */
    public LaunchEffectAction(kotlinx.coroutines.CoroutineScope scope, F7.a_2 onDismiss, androidx.compose.foundation.relocation.BringIntoViewRequester listState, MutableState stateHolder) {
        super(0);
        this.kind = 1;
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.listState = listState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // onDismiss is handed to the task, not called here, so its timing depends on the
                // task.
                DismissTask body = new DismissTask(listState, stateHolder, onDismiss, null);
                Z8.G_2.A(scope, null, null, body, 3);
                return r7.C_2.a;
            default:
                SessionFlushTask task = new SessionFlushTask(listState, stateHolder, null);
                Z8.G_2.A(scope, null, null, task, 3);
                // Runs as soon as the launch call returns, so it may run before the flush task has
                // finished.
                onDismiss.a();
                return r7.C_2.a;
        }
    }
}

/*
 * Extends j with an optional label and enter and exit callbacks. O0 publishes an accessibility
 * action only when onEnter is set. P0 builds CallbackInvoker handlers and runs them in an r1_2
 * block through Z8.G_2.l, returning either the suspension marker or Unit.
 */
package v;

import x.r1_2;
import x.t1_2;

public final class ClickableNode extends j {
    public String label;
    public F7.a_2 onEnter;
    public F7.a_2 onExit;

    public ClickableNode(z.m_2 tracker, f0_2 animationSpec, boolean defaultState, String initialTarget,
            L0.g_2 role, F7.a_2 action) {
        super(tracker, animationSpec, defaultState, initialTarget, role, action);
    }

    @Override
    public final void O0(L0.j node) {
        if (onEnter != null) {
            String label = this.label;
            // The action carries label, which may be null, and a Y7.e_2 wrapping this node.
            Y7.e_2 event = new Y7.e_2(29, this);

            kotlin.reflect.KProperty[] prop = L0.s_2.a;
            androidx.compose.ui.semantics.SemanticsPropertyKey key = L0.i_2.c;
            androidx.compose.ui.semantics.AccessibilityAction result = new androidx.compose.ui.semantics.AccessibilityAction(label, event);
            node.o(key, result);
        }
    }

    @Override
    public final Object P0(app.pointer.A_2 scope, kotlin.coroutines.Continuation cont) {
        // H is read once here and used for both handler checks.
        boolean enbled = this.H;
        v.CallbackInvoker exitHandler;
        // A null handler is passed when H is false or the callback is null at this moment; setting
        // the callback later adds no handler until P0 runs again.
        if (enbled && this.onExit != null) {
            exitHandler = new v.CallbackInvoker(this, 0);
        } else {
            exitHandler = null;
        }

        v.CallbackInvoker enterHandler;
        if (enbled && this.onEnter != null) {
            enterHandler = new v.CallbackInvoker(this, 1);
        } else {
            enterHandler = null;
        }

        x_2 part = new x_2(this, null, 1);
        // Always created; CallbackInvoker itself checks H when it fires.
        v.CallbackInvoker clickHandler = new v.CallbackInvoker(this, 2);
        x.g0_2 dispatcher = t1_2.a;
        Object result = Z8.G_2.l(
                new r1_2(scope, part, enterHandler, exitHandler, clickHandler, null), cont
        );
        kotlin.coroutines.intrinsics.CoroutineSingletons status = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = r7.C_2.a;
        // Any result other than the suspension marker is replaced by Unit.
        if (result == status) {
            return result;
        } else {
            return unit;
        }
    }
}

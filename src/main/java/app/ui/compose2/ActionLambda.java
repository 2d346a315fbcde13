/*
 * Wraps one composable call as a two-argument function object. The constructor stores a kind, two
 * untyped objects, a boolean and the caller's changed bits. Later, j casts the objects back and
 * calls the composable that kind selects, with the supplied Composer. All fields are final and the
 * call depends only on them and the Composer, so the same instance can be invoked again.
 */
package app.ui.compose2;

import L.J_2;


import r7.C_2;

public final class ActionLambda extends G7.o_2 implements F7.n_2 {
    /**
     * Selects the branch in j: 0 to 4 have their own cases, and every other value, negatives
     * included, falls to the snackbar default.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final int changed;

    /**
     * Fixes kind to 3, so j casts first to Modifier and second to F7.a_2; in that call the boolean
     * is passed after both of them, not first as in the other cases.
     */
    public ActionLambda(androidx.compose.ui.Modifier profile, F7.a_2 onEditClick, boolean enabled, int changed) {
        super(2);
        this.kind = 3;
        this.first = profile;
        this.second = onEditClick;
        this.flag = enabled;
        this.changed = changed;
    }

    /**
     * Fixes kind to 1; network goes into first and onDisconnect into second, the same order in
     * which case 1 casts them back.
     */
    public ActionLambda(h4.g_2 network, boolean enabled, h4.n_2 onDisconnect, int changed) {
        super(2);
        this.kind = 1;
        this.first = network;
        this.flag = enabled;
        this.second = onDisconnect;
        this.changed = changed;
    }

    /**
     * General form for the remaining kinds; the stored objects must match the types j casts for
     * that kind, or a ClassCastException is thrown when the lambda runs.
     */
    public ActionLambda(boolean enabled, Object first, Object second, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.flag = enabled;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        int changedFlags;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                // Each branch passes the stored changed value with bit 0 set through U.c_2.b0,
                // e.g. changed 6 becomes 7 before the call.
                changedFlags = U.c_2.b0(changed | 1);
                F7.k onRequestPrompt = (F7.k) first;
                F7.k onOpenSettings = (F7.k) second;
                D2.x_2.m(flag, onRequestPrompt, onOpenSettings, composer, changedFlags);
                return C_2.a;
            case 1:
                changedFlags = U.c_2.b0(changed | 1);
                E4.v_2.n(
                        (h4.g_2) first,
                        flag,
                        (h4.n_2) second,
                        composer,
                        changedFlags
                );
                return C_2.a;
            case 2:
                changedFlags = U.c_2.b0(changed | 1);
                androidx.compose.material.pullrefresh.PullRefreshState state = (androidx.compose.material.pullrefresh.PullRefreshState) first;
                F7.n_2 content = (F7.n_2) second;
                I4.u_2.f(flag, state, content, composer, changedFlags);
                return C_2.a;
            case 3:
                changedFlags = U.c_2.b0(changed | 1);
                F7.a_2 onEditClick = (F7.a_2) second;
                L2.f.q((androidx.compose.ui.Modifier) first, onEditClick, flag, composer, changedFlags);
                return C_2.a;
            case 4:
                changedFlags = U.c_2.b0(changed | 1);
                Y0.h_2 modifier = (Y0.h_2) first;
                J_2 connectionState = (J_2) second;
                e4.m_2.s(flag, modifier, connectionState, composer, changedFlags);
                return C_2.a;
            default:
                changedFlags = U.c_2.b0(changed | 1);
                androidx.compose.material3.SnackbarHostState snackbarHostState = (androidx.compose.material3.SnackbarHostState) first;
                F7.a_2 onDismiss = (F7.a_2) second;
                D2.x_2.r(flag, snackbarHostState, onDismiss, composer, changedFlags);
                return C_2.a;
        }
    }
}

/*
 * Supplies initial state objects for three kinds of screen state, with one shared provider per
 * kind.
 */
package app.navigation;

import theme.ComponentEnabledState;

public final class InitialStateProvider extends G7.o_2 implements F7.a_2 {
    public static final InitialStateProvider elapsedState = new InitialStateProvider(0, 0);
    public static final InitialStateProvider loggedInState = new InitialStateProvider(0, 1);
    public static final InitialStateProvider defaultState = new InitialStateProvider(0, 2);
    public final int kind;

    public InitialStateProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // kind 0 gives a long state starting at 0, kind 1 a state holding TRUE, and any other
        // kind, including 2, a state holding ComponentEnabledState.DEFAULT.
        int i = this.kind;
        if (i == 0) {
            int defaultSpacing = U.a_2.b;
            // mutableLongStateOf returns a new state on each call, so two calls to a() give
            // separate states.
            return androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(0L);
        }
        if (i == 1) {
            return U.c_2.Q(Boolean.TRUE, U.S_2.f);
        }
        return U.c_2.Q(ComponentEnabledState.DEFAULT, U.S_2.f);
    }
}

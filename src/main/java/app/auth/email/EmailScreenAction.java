/*
 * Holds the arguments of one composable call so that a restart can repeat it. j casts the
 * composer, reads the incoming flags without using them, and calls the target that kind selects.
 */
package app.auth.email;

import F7.n_2;

import G7.o_2;

import androidx.compose.runtime.Composer;

import r7.C_2;

// Restarts LoginScreens.EmailConfirmation (kind 0) or io.sentry.okhttp.f.M (other kinds) on recomposition.
public final class EmailScreenAction extends o_2 implements n_2 {
    public final int kind;
    public final String email;
    public final F7.a_2 onCreateAccountClicked;
    public final F7.a_2 onBackClicked;
    /**
     * The caller's original flags, not the dirty value computed from them. j passes them on with
     * bit 0 set, through U.c_2.b0, on every repeat.
     */
    public final int changed;

    public EmailScreenAction(String email, F7.a_2 onCreateAccountClicked, F7.a_2 onBackClicked, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.email = email;
        this.onCreateAccountClicked = onCreateAccountClicked;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedFlags) {
        Composer currentComposer = (Composer) composer;
        ((Number) changedFlags).intValue();
        switch (kind) {
            case 0:
                LoginScreens.EmailConfirmation(this.email, this.onCreateAccountClicked, this.onBackClicked, currentComposer, U.c_2.b0(this.changed | 1));
                return C_2.a;
            default:
                io.sentry.okhttp.f.M(this.email, this.onCreateAccountClicked, this.onBackClicked, currentComposer, U.c_2.b0(this.changed | 1));
                return C_2.a;
        }
    }
}

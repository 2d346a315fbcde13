/*
 * Provides stateless two-argument composable bodies, one per kind, shared as the eight static
 * instances lambda0 to lambda7. Each j compares the low changed bits with 2 and checks whether the
 * Composer is skipping. Kinds 1 and 2 draw an icon, kind 5 calls D2.x_2.p, and the rest emit
 * nothing beyond the optional skip. Every path returns C_2.a.
 */
package app.ui.compose2;

import M7.D_2;

import R.N;
import R.P_2;
import R.j0_2;

import r7.C_2;

public final class SingletonLambda extends G7.o_2 implements F7.n_2 {
    /**
     * All eight pass 2 to the superclass, matching the two arguments j takes; the second number is
     * the kind.
     */
    public static final SingletonLambda lambda0 = new SingletonLambda(2, 0);
    public static final SingletonLambda lambda1 = new SingletonLambda(2, 1);
    public static final SingletonLambda lambda2 = new SingletonLambda(2, 2);
    public static final SingletonLambda lambda3 = new SingletonLambda(2, 3);
    public static final SingletonLambda lambda4 = new SingletonLambda(2, 4);
    public static final SingletonLambda lambda5 = new SingletonLambda(2, 5);
    public static final SingletonLambda lambda6 = new SingletonLambda(2, 6);
    public static final SingletonLambda lambda7 = new SingletonLambda(2, 7);

    /**
     * Chooses the case in j; values from 7 upward and negatives land in the default.
     */
    public final int kind;

    public SingletonLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composerBuilder = (androidx.compose.runtime.Composer) composerObj;
                int mask = ((Number) flagsObj).intValue();
                // Skips the group only when changed & 11 equals 2 and the composer is skipping;
                // e.g. 2 may skip, while 3 gives 3 and returns without emitting anything.
                if ((mask & 11) == 2 && composerBuilder.getSkipping()) {
                    composerBuilder.skipToGroupEnd();
                }
                return C_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
                int changedInt = ((Number) flagsObj).intValue();
                int mask2 = 11 & changedInt;
                // Inverted form of the same test: the icon is emitted unless the skip condition
                // holds, e.g. changed 0 gives 0, which is not 2, so it composes.
                if (mask2 != 2 || !composer.getSkipping()) {
                    // Uses the same painter and string ids as DropdownMenuItemLambda, colored
                    // through N.s, with null as the third argument.
                    j0_2.a(
                            D2.x_2.t0(2131231285,
                            composer, 0),
                            D_2.H0(2131755166, composer),
                            null,
                            N.s(composer.consume(P_2.a)),
                            composer,
                            8,
                            4
                    );
                    return C_2.a;
                }
                composer.skipToGroupEnd();
                break;
            }
            case 2: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composerObj;
                int changedInt2 = ((Number) flagsObj).intValue();
                if ((changedInt2 & 11) != 2 || !composer2.getSkipping()) {
                    // Same shape as kind 1, but with other painter and string resources and color
                    // through N.q instead of N.s.
                    j0_2.a(D2.x_2.t0(2131231278, composer2, 0),
                            D_2.H0(2131755160, composer2),
                            null,
                            N.q(composer2.consume(P_2.a)),
                            composer2,
                            8, 4);
                    return C_2.a;
                }
                composer2.skipToGroupEnd();
                break;
            }
            case 3: {
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                // Kinds 3, 4 and 6 and the default only honor the skip check and draw nothing.
                if ((11 & changed) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                if ((11 & changed) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                }
                break;
            }
            case 5: {
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                if ((11 & changed) != 2 || !composer5.getSkipping()) {
                    // Kind 5 hands all drawing to D2.x_2.p, with 0 as its first argument.
                    D2.x_2.p(0, composer5);
                    return C_2.a;
                }
                composer5.skipToGroupEnd();
                break;
            }
            case 6: {
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                if ((11 & changed) == 2 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                }
                break;
            }
            default: {
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) composerObj;
                int changed = ((Number) flagsObj).intValue();
                if ((11 & changed) == 2 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                }
                break;
            }
        }
        // Reached after a skip or from the kinds that draw nothing; returns the same value as the
        // drawing paths.
        return C_2.a;
    }
}

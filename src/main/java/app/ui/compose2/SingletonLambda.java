package app.ui.compose2;

import M7.D_2;

import R.N;
import R.P_2;
import R.j0_2;

import r7.C_2;

/**
 * Eight shared instances, one per kind 0 to 7, with 7 reached through default. The superclass
 * argument is 2 for all of them, matching the two arguments j takes, as in the other lambdas here.
 */
public final class SingletonLambda extends G7.o_2 implements F7.n_2 {
    public static final SingletonLambda lambda0 = new SingletonLambda(2, 0);
    public static final SingletonLambda lambda1 = new SingletonLambda(2, 1);
    public static final SingletonLambda lambda2 = new SingletonLambda(2, 2);
    public static final SingletonLambda lambda3 = new SingletonLambda(2, 3);
    public static final SingletonLambda lambda4 = new SingletonLambda(2, 4);
    public static final SingletonLambda lambda5 = new SingletonLambda(2, 5);
    public static final SingletonLambda lambda6 = new SingletonLambda(2, 6);
    public static final SingletonLambda lambda7 = new SingletonLambda(2, 7);

    public final int kind;

    public SingletonLambda(int i, int kind) {
        super(i);
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerObj, Object flagsObj) {
        switch (kind) {
            case 0: {
                U.q_2 composerBuilder = (U.q_2) composerObj;
                int mask = ((Number) flagsObj).intValue();
                // Kinds 0, 3, 4, 6 and 7 draw nothing; they only call P() when the flags masked
                // with 11 equal 2 and A() returns true.
                if ((mask & 11) == 2 && composerBuilder.A()) {
                    composerBuilder.P();
                }
                return C_2.a;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerObj;
                int changedInt = ((Number) flagsObj).intValue();
                int mask2 = 11 & changedInt;
                // Drawing happens on every other combination and returns early; only the skip path
                // reaches P().
                if (mask2 != 2 || !composer.A()) {
                    // Kind 2 passes the same trailing 8 and 4 but reads colour field q instead of
                    // s.
                    j0_2.a(
                            D2.x_2.t0(2131231285,
                            composer, 0),
                            D_2.H0(2131755166, composer),
                            null,
                            ((N) composer.l(P_2.a)).s,
                            composer,
                            8,
                            4
                    );
                    return C_2.a;
                }
                composer.P();
                break;
            }
            case 2: {
                U.q_2 composer2 = (U.q_2) composerObj;
                int changedInt2 = ((Number) flagsObj).intValue();
                if ((changedInt2 & 11) != 2 || !composer2.A()) {
                    j0_2.a(D2.x_2.t0(2131231278, composer2, 0),
                            D_2.H0(2131755160, composer2),
                            null,
                            ((N) composer2.l(P_2.a)).q,
                            composer2,
                            8, 4);
                    return C_2.a;
                }
                composer2.P();
                break;
            }
            case 3: {
                U.q_2 composer3 = (U.q_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                if ((11 & changed) == 2 && composer3.A()) {
                    composer3.P();
                }
                break;
            }
            case 4: {
                U.q_2 composer4 = (U.q_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                if ((11 & changed) == 2 && composer4.A()) {
                    composer4.P();
                }
                break;
            }
            case 5: {
                U.q_2 composer5 = (U.q_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                if ((11 & changed) != 2 || !composer5.A()) {
                    // The flags argument passed on is always 0, not the incoming value.
                    D2.x_2.p(0, composer5);
                    return C_2.a;
                }
                composer5.P();
                break;
            }
            case 6: {
                U.q_2 composer6 = (U.q_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                if ((11 & changed) == 2 && composer6.A()) {
                    composer6.P();
                }
                break;
            }
            default: {
                U.q_2 composer7 = (U.q_2) composerObj;
                int changed = ((Number) flagsObj).intValue();
                if ((11 & changed) == 2 && composer7.A()) {
                    composer7.P();
                }
                break;
            }
        }
        // Skip paths break out of the switch and land here, so every kind returns C_2.a.
        return C_2.a;
    }
}

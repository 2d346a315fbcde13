/*
 * Recomposition callback that redraws r_2.f with a captured title id and icon id.
 */
package app.navigation;

public final class ScreenContent extends G7.o_2 implements F7.n_2 {
    public final int $titleId;
    public final int $iconId;
    public final int $$changed;

    public ScreenContent(int i, int i2, int i3) {
        super(2);
        this.$titleId = i;
        this.$iconId = i2;
        this.$$changed = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The incoming flags are ignored; instead, the captured $$changed with its lowest bit set
        // is passed through U.c_2.b0.
        int updateChangedFlags = U.c_2.b0(this.$$changed | 1);
        io.sentry.android.replay.r_2.f(this.$titleId, this.$iconId, composer, updateChangedFlags);
        return r7.C_2.a;
    }
}

package app.ui.compose3;

/**
 * Restart lambda of AccessPointComposables.AccessPointFavoriteIcon: runs the same call again with the stored changed flags.
 */
public final class FavoriteIconLambda extends G7.o_2 implements F7.n_2 {
    public final int changed;
    public final int kind;

    public FavoriteIconLambda(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        AccessPointComposables.AccessPointFavoriteIcon(U.c_2.b0(changed | 1), (androidx.compose.runtime.Composer) composerArg);
        return r7.C_2.a;
    }
}

/*
 * Captures the arguments of a D2.x_2.q call so it can run later with a Composer: two resource ids,
 * a boxed tint, two F7.n_2 slots and two int values.
 */
package app.ui.compose2;

import r7.C_2;

public final class ScreenContentLambda extends G7.o_2 implements F7.n_2 {
    public final int titleRes;
    public final int iconRes;
    public final Integer tint;
    public final F7.n_2 leading;
    public final F7.n_2 trailing;
    public final int changed;
    public final int flags;

    public ScreenContentLambda(
                         int titleRes,
                         int iconRes,
                         Integer tint,
                         F7.n_2 leading,
                         F7.n_2 trailing,
                         int changed, int flags) {
        super(2);
        this.titleRes = titleRes;
        this.iconRes = iconRes;
        this.tint = tint;
        this.leading = leading;
        this.trailing = trailing;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object flagsInt) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) flagsInt).intValue();
        // Only changed gets bit 0 set before U.c_2.b0, while flags is passed as stored; e.g.
        // changed 6 becomes 7.
        D2.x_2.q(
                titleRes,
                iconRes,
                tint,
                leading,
                trailing,
                composer,
                U.c_2.b0(changed | 1),
                flags
        );
        return C_2.a;
    }
}

/*
 * Re-invokes one of four label or icon composables from j(composer, number), choosing it by kind.
 * The arguments are kept in generic Object fields whose meaning depends on kind. The text/query
 * constructor always sets kind 0 and the model/state constructor always sets kind 1. The general
 * constructor takes kind explicitly, and for kinds 2 and above j passes the stored values to
 * j0_2.b or j0_2.a.
 */
package app.ui.compose3;

import R.j0_2;
import app.access.ui.AccessPointUiModel;
import states.AccessPointState;

public final class LabelLambda extends G7.o_2 implements F7.n_2 {

    // Selects which composable this instance re-invokes.
    public final int kind;
    /**
     * For kind 0, first and second hold text and query; for kind 1, model and state. For higher
     * kinds they hold a string and an image, a vector for kind 2 and a painter otherwise.
     */
    public final Object first;
    public final Object second;
    /**
     * Holds the change word for every kind except 1. For kind 1 it carries the plain int argument
     * n, and otherFlags carries the change word instead.
     */
    public final int flags;
    public final long color;
    public final Object third;
    public final int otherFlags;

    /**
     * Puts the Object argument into second and the String into first, which is the layout kinds 2
     * and above cast back in j. A type mismatch only shows up as ClassCastException when j runs,
     * not here.
     */
    public LabelLambda(Object object, String s, androidx.compose.ui.Modifier modifier, long color, int changed, int defaults, int kind) {
        super(2);

        this.kind = kind;
        this.second = object;
        this.first = s;
        this.third = modifier;
        this.color = color;
        this.flags = changed;
        this.otherFlags = defaults;
    }

    public LabelLambda(String text, String query, androidx.compose.ui.Modifier modifier, long color, int changed, int defaults) {
        super(2);
        this.kind = 0;
        this.first = text;
        this.second = query;
        this.third = modifier;
        this.color = color;
        this.flags = changed;
        this.otherFlags = defaults;
    }

    public LabelLambda(AccessPointUiModel accessPointUiModel, AccessPointState accessPointStateModel, int n, long value, F7.n_2 function2, int changed) {
        super(2);
        this.kind = 1;
        this.first = accessPointUiModel;
        this.second = accessPointStateModel;
        this.flags = n;
        this.color = value;
        this.third = function2;
        this.otherFlags = changed;
    }

    @Override
    public final Object j(Object object, Object object2) {

        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                ((Number) object2).intValue();
                int changed = U.c_2.b0(this.flags | 1);
                AccessPointComposables.AccessPointLabel((String) this.first, (String) this.second, (androidx.compose.ui.Modifier) this.third, this.color, composer, changed, this.otherFlags);
                return r7.C_2.a;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                ((Number) object2).intValue();
                // Kind 1 reads its change word from otherFlags, because flags holds n for this
                // kind; reading flags would forward n instead.
                int changed = U.c_2.b0(this.otherFlags | 1);
                AccessPointComposables.AccessPointStateIcon((AccessPointUiModel) this.first, (AccessPointState) this.second, this.flags, this.color, (F7.n_2) this.third, composer, changed);
                return r7.C_2.a;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                ((Number) object2).intValue();
                int changed = U.c_2.b0(this.flags | 1);
                j0_2.b((androidx.compose.ui.graphics.vector.ImageVector) this.second, (String) this.first, (androidx.compose.ui.Modifier) this.third, this.color, composer, changed, this.otherFlags);
                return r7.C_2.a;
            }
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) object;
                ((Number) object2).intValue();
                int changed = U.c_2.b0(this.flags | 1);
                // Any kind outside 0 to 2 lands here, so second must hold a Painter.
                j0_2.a((androidx.compose.ui.graphics.painter.Painter) this.second, (String) this.first, (androidx.compose.ui.Modifier) this.third, this.color, composer, changed, this.otherFlags);
                return r7.C_2.a;
            }
        }

    }
}

/*
 * Defers a call to one of four D2.x_2 composables that each take a single F7.k content: kinds 0, 1
 * and 2 pick k, l and y, and any other kind picks z.
 */
package app.ui.compose2;

import r7.C_2;

public final class ComposeContentLambda extends G7.o_2 implements F7.n_2 {
    public final int kind;
    public final F7.k content;
    public final int flags;

    public ComposeContentLambda(F7.k content, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        ((Number) changedObj).intValue();
        switch (kind) {
            case 0:
                // Every branch passes flags with bit 0 set through U.c_2.b0, e.g. flags 4 becomes
                // 5 before the call.
                D2.x_2.k(this.content, composer, U.c_2.b0(this.flags | 1));
                return C_2.a;
            case 1:
                D2.x_2.l(this.content, composer, U.c_2.b0(this.flags | 1));
                return C_2.a;
            case 2:
                D2.x_2.y(this.content, composer, U.c_2.b0(this.flags | 1));
                return C_2.a;
            default:
                D2.x_2.z(this.content, composer, U.c_2.b0(this.flags | 1));
                return C_2.a;
        }
    }
}

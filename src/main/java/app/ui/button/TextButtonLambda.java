/*
 * Row content lambda: when invoked with a RowScope, a Composer and flags, it builds the label text
 * from labelRes and a copy of args and passes it to P2_2.b with a style read through the composer.
 */
package app.ui.button;

import java.util.Arrays;

import R.P2_2;
import R.W2;
import R.X2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function3 {
    public final int labelRes;
    public final Object[] args;

    public TextButtonLambda(int labelRes, Object[] args) {
        super(3);
        this.labelRes = labelRes;
        this.args = args;
    }

    @Override 
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) arg1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) arg2;
        int flags = ((Number) arg3).intValue();
        G7.m_2.f("$this$TextButton", scope);
        // Renders unless flags masked by 81 (bits 0, 4 and 6) equal 16 and the composer allows
        // skipping; for example, flags 16 may skip, while flags 0 always renders.
        if ((flags & 81) != 16 || !composer.getSkipping()) {
            Object[] source = this.args;
            String text = M7.D_2.I0(this.labelRes, Arrays.copyOf(source, source.length), composer);
            P2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, Y0.i_2.box(3), 0L, 0, false, 0, 0, null, W2.h(composer.consume(X2_2.a)), composer, 0, 0, 65022);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

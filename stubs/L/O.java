// Stand-in for an R8-merged lambda class L.O (kind 6: ComposeSupport.InputFormScreen's dialog confirm action, a Function1 that ignores its argument
// and runs the captured onButtonClicked).
package L;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class O implements Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public O(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object ignored) {
        if (kind != 6) {
            throw new UnsupportedOperationException("L.O kind " + kind + " is not written");
        }
        ((Function0) captured).invoke();
        return Unit.INSTANCE;
    }
}

// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: B.C_2 is an R8-merged Function1 (kind 4: LazyLayoutPinnableItem's DisposableEffect onDispose); no job reaches it.
package B;

import kotlin.jvm.functions.Function1;

public class C_2 implements Function1<Object, Object> {
    public C_2(int kind, Object captured) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

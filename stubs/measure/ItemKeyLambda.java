// Stand-in for library-internal code merged into first-commit files (Compose foundation LazyListScope.items(list) content-type lambda R8 merged by kind: kind 7 answers null, the default content type; app/lambdas/DispatchLambda kind 9); no app job reaches it.
package measure;

import java.util.List;

public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get(((Number) index).intValue());
        return null;
    }
}

// Stand-in for library-internal code merged into first-commit files (DataStore Preferences edit lambda, app/util/AppUtils.kt); no app job reaches it.
package app.edit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class EditTransform implements Function2<Object, Object, Object> {
    public final Function2<?, ?, ?> transform;

    public EditTransform(Function2<?, ?, ?> transform, Continuation<?> completion) {
        this.transform = transform;
    }

    @Override
    public Object invoke(Object preferences, Object continuation) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

// Stand-in for library-internal code merged into first-commit files (kotlin-reflect, app/dispatch2/DispatchLambda.kt); no app job reaches it.
package Y7;

import java.util.List;

public class S_2 {
    public S_2(Object storageManager, Object typeAlias, Object underlyingConstructor, Object original, Object annotations, Object kind, Object source) {
    }

    public void U0(Object dispatchReceiver, Object extensionReceiver, List<?> contextReceivers, Object typeParameters, Object valueParameters, Object returnType, Object modality, Object visibility) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

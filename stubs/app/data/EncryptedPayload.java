// Stand-in for library-internal code merged into first-commit files (a merged flow operator, app/util/AppUtils.kt); no app job reaches it.
package app.data;

import kotlin.jvm.functions.Function1;

public class EncryptedPayload {
    public EncryptedPayload(Object collector, int kind, Function1<?, ?> transform) {
    }
}

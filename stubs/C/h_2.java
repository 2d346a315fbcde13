// Stand-in for a renamed Compose name: C.h_2 is androidx.compose.foundation.lazy.grid.LazyGridInterval (library-internal: key, span, type, item of one block of grid items); a plain holder.
package C;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    public final Function1 key;
    public final Function2 span;
    public final Function1 type;
    public final Function4 item;

    public h_2(Function1 key, Function2 span, Function1 type, Function4 item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}

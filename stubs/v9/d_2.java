// Stand-in for a renamed kotlinx.serialization name: v9.d_2 is the same R8-merged collection serializer as internal.ListSerializer (kind 0: ArrayListSerializer).
package v9;

import kotlinx.serialization.KSerializer;

public final class d_2 extends internal.ListSerializer {
    public d_2(KSerializer elementSerializer, int kind) {
        super(elementSerializer, kind);
    }
}

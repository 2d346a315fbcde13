// Stand-in for library-internal code merged into app/support2/VariantHolder.java: kotlinx.serialization's KTypeWrapper, the list element of a serializer-cache key; no job reaches it.
package caching;

import java.util.Objects;
import ui.UiItem;

public final class ArgKey {
    public final UiItem type;

    public ArgKey(UiItem type) {
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArgKey && Objects.equals(type, ((ArgKey) other).type);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(type);
    }
}

// Stand-in for library-internal code merged into app/support2/VariantHolder.java: a list holder with a shared empty instance (wrapList); no job reaches it.
package items;

import java.util.Collections;
import java.util.List;

public final class ItemList {
    public static final ItemList EMPTY = new ItemList(Collections.emptyList());
    public final List items;

    public ItemList(List items) {
        this.items = items;
    }
}

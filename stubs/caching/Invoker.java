// Stand-in for library-internal code merged into app/support2/VariantHolder.java: kotlinx.serialization's ParametrizedSerializerCache; no job reaches it.
package caching;

import java.util.ArrayList;
import ui.UiKey;

public interface Invoker {
    Object invoke(UiKey key, ArrayList types);
}

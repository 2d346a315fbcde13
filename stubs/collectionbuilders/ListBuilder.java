// Stand-in for library-internal code merged into app/nearby/NearbyFlowLambda.java (case 2, the step of Ktor's DefaultRequest plugin that merges the default URL, headers and attributes into a request; nothing builds that case, no job reaches it): collectionbuilders.ListBuilder is kotlin.collections.builders.ListBuilder; plain stand-in (a mutable list with the initial capacity; the real builder that x_2.n builds is never made here, as the case never runs).
package collectionbuilders;

import java.util.ArrayList;

public final class ListBuilder extends ArrayList {
    public ListBuilder(int initialCapacity) {
        super(initialCapacity);
    }
}

// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: d7.k is Ktor's StringValues (a = entries()); no job reaches it.
package d7;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface k {
    Set<Map.Entry<String, List<String>>> a();
}

// Stand-in for library-internal code merged into app/serialization/AppUtils.kt: Y6.x_2 is Ktor's Parameters (b = getAll); no job reaches it.
package Y6;

import java.util.List;

public interface x_2 {
    List<String> b(String name);
}

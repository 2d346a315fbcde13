// Stand-in for library-internal code merged into first-commit files (a merged layout builder, app/util/AppUtils.kt); no app job reaches it.
package app.flex;

import java.util.ArrayList;
import java.util.List;

public class FlexibleBuilder {
    public final List<Object> anchors = new ArrayList<>();
}

// Stand-in for library-internal code merged into first-commit files (a merged flow collector, app/util/AppUtils.kt); no app job reaches it.
package app.flow;

import kotlin.jvm.functions.Function2;

public class FlowCollector {
    public FlowCollector(Function2<?, ?, ?> block, int kind) {
    }
}

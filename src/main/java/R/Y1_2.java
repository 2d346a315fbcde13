/*
 * Captures the arguments of one ComposeSupport.ExpandableSection call and calls it again from
 * invoke with the composer passed in. It implements Kotlin's Function2 directly, so invoke is its
 * entry point and its second argument is ignored.
 */
package R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui.compose4.ComposeSupport;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeSupport.ExpandableSection: reruns it with the changed flags marked as forced (bit 0). */
public final class Y1_2 implements Function2<Object, Object, Object> {

    private final Function2<Composer, Integer, Unit> header;
    private final List<String> items;
    private final Integer selectedIndex;
    /**
     * The expansion state is the same MutableState object on each rerun, so whether the section is
     * open survives a restart.
     */
    private final MutableState<Object> isExpanded;
    private final Function1<Integer, Unit> onItemClicked;
    private final Function0<Unit> onInfoClicked;
    private final boolean enabled;
    private final int changed;
    private final int defaults;

    public Y1_2(Function2<Composer, Integer, Unit> header, List<String> items, Integer selectedIndex, MutableState<Object> isExpanded,
                Function1<Integer, Unit> onItemClicked, Function0<Unit> onInfoClicked, boolean enabled, int changed, int defaults) {
        this.header = header;
        this.items = items;
        this.selectedIndex = selectedIndex;
        this.isExpanded = isExpanded;
        this.onItemClicked = onItemClicked;
        this.onInfoClicked = onInfoClicked;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // selectedIndex is an Integer that may be null and is passed as is; defaults goes on
        // unchanged, so the same parameters fall back to their defaults.
        ComposeSupport.ExpandableSection(header, items, selectedIndex, isExpanded, onItemClicked, onInfoClicked, enabled,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

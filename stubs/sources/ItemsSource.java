// Stand-in for library-internal code merged into a first-commit file: sources.ItemsSource is the MutableTransitionState<Boolean> (expanded
// state) Compose material's DropdownMenu hands to its menu content (app/accesspoint/ui/ScreenContentRenderer branch 1); no app job reaches it.
// It holds a real MutableTransitionState.
package sources;

import androidx.compose.animation.core.MutableTransitionState;

public class ItemsSource {
    public final MutableTransitionState<Boolean> state;

    public ItemsSource(boolean initiallyExpanded) {
        this.state = new MutableTransitionState<>(initiallyExpanded);
    }
}

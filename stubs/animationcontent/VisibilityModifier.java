// Stand-in for library-internal code merged into first-commit files (Compose AnimatedContent's per-target visibility modifier, app/ui/auth/ScreenContentLambda.java); no app job reaches it.
package animationcontent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;

public final class VisibilityModifier implements Modifier.Element {
    public final MutableState<Boolean> visible;

    public VisibilityModifier(boolean visible) {
        this.visible = SnapshotStateKt.mutableStateOf(visible, SnapshotStateKt.structuralEqualityPolicy());
    }
}

// Stand-in for a renamed Compose name: saveable.SaveableHolders is androidx.compose.runtime.saveable.SaveableStateHolderKt (remember = rememberSaveableStateHolder).
package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;

public final class SaveableHolders {
    private SaveableHolders() {
    }

    public static SaveableStateHolder remember(Composer composer) {
        return SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
    }
}

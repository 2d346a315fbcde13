// Stand-in for a renamed Compose name: compose.NodeUpdates (also app.ui.util.NodeUpdates, app.compose.slot.SlotHelper, app.ui.keys.CompositeKeys) is the outlined body of the inline Layout/ReusableComposeNode key-hash update (Updater.set of ComposeUiNode.SetCompositeKeyHash).
package compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, int value, Function2 block) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), block);
    }

    public static void setKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }

    public static void update(int hash, Composer composer, int value, Function2 block) {
        setCompositeKeyHash(hash, composer, value, block);
    }
}

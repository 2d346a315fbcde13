// Stand-in for a renamed Compose name: outline.NodeOutline.updateKeyHash is the outlined key-hash update of the inline ReusableComposeNode (Updater.set of ComposeUiNode.SetCompositeKeyHash), as compose.NodeUpdates.
package outline;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class NodeOutline {
    private NodeOutline() {
    }

    public static void updateKeyHash(int hash, Composer composer, int value, Function2 block) {
        compose.NodeUpdates.applyKeyHash(hash, composer, value, block);
    }
}

// Stand-in for a renamed Compose name: helpers.CompositionHelpers is the outlined key-hash update of the inline ReusableComposeNode (Updater.set of ComposeUiNode.SetCompositeKeyHash), as compose.NodeUpdates.
package helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, Function2 block) {
        compose.NodeUpdates.applyKeyHash(hash, composer, value, block);
    }
}

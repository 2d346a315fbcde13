// Stand-in for a renamed Compose runtime outline: composehelpers.ComposeHelpers.setCompositeKeyHash is the
// compiled layout-node key-hash write (androidx.compose.runtime.Composer updateRememberedValue + apply, as
// Updater.set); nextRememberedValue closes the current replace group, opens the next under key and reads its slot.
package composehelpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int rememberedHash, Composer composer, int keyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}

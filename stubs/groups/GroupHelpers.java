// Stand-in for a renamed Compose runtime outline: groups.GroupHelpers is the same R8-outlined runtime code as composehelpers.ComposeHelpers (layout-node compositeKeyHash Updater.set; close a replaceable group, open the next under key and read its remembered value).
package groups;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static void applyCompositeKeyHash(int rememberedHash, Composer composer, int keyHash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(keyHash), setter);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}

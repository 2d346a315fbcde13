// Stand-in for a renamed Compose name: app.helpers.ComposeHelpers holds R8-outlined inline bodies of the runtime (end one replace group and start the next, then read its remembered value; Layout's compositeKeyHash Updater.set).
package app.helpers;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class ComposeHelpers {
    private ComposeHelpers() {}

    public static Object restartReplaceGroup(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static void applyCompositeKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }
}

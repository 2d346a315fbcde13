// Stand-in for a renamed Compose name: app.keys.CompositeKeys.updateKeyHash is the body of Updater.set(compositeKeyHash, setCompositeKeyHash), handed on to keys.KeyHashes.update.
package app.keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        keys.KeyHashes.update(rememberedHash, composer, hash, setter);
    }
}

// Stand-in for a renamed Compose name: composition.CompositeKeys.update is the body of Updater.set(compositeKeyHash, setCompositeKeyHash),
// handed on to keys.KeyHashes.update (as app.keys.CompositeKeys.updateKeyHash).
package composition;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void update(int rememberedHash, Composer composer, int hash, Function2 setter) {
        keys.KeyHashes.update(rememberedHash, composer, hash, setter);
    }
}

// Stand-in for a renamed Compose name: keys.KeyHashes.update is the body of Updater.set(compositeKeyHash, setCompositeKeyHash) (androidx.compose.runtime.Composer calls).
package keys;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(rememberedHash));
        composer.apply(Integer.valueOf(hash), setter);
    }
}

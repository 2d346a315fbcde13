// Stand-in for renamed Compose names: state.StateFactory holds two pieces R8 outlined from inlined Compose code: rememberInteraction is
// remember { MutableInteractionSource() } (the new source stored as the composer's remembered value), applyKeyHash is the compound-key-hash
// update of the inlined Layout (remembered value, then Composer.apply with ComposeUiNode's SetCompositeKeyHash).
package state;

import androidx.compose.runtime.Composer;
import interaction.MutableFlag;
import kotlin.jvm.functions.Function2;

public final class StateFactory {
    private StateFactory() {
    }

    public static MutableFlag rememberInteraction(Composer composer) {
        MutableFlag source = new MutableFlag();
        composer.updateRememberedValue(source);
        return source;
    }

    public static void applyKeyHash(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }
}

// Stand-in for a renamed Compose name: o1.c_2 holds R8-outlined inline bodies (Layout's compositeKeyHash Updater.set, remember { MutableInteractionSource() }, endReplaceGroup + startReplaceGroup + rememberedValue).
package o1;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class c_2 {
    private c_2() {}

    public static void o(int rememberedHash, Composer composer, int hash, Function2 setter) {
        composer.updateRememberedValue(rememberedHash);
        composer.apply(hash, setter);
    }

    public static MutableInteractionSource m(Composer composer) {
        MutableInteractionSource source = new z.m_2();
        composer.updateRememberedValue(source);
        return source;
    }

    // Between two remembered values: the previous replace group ends before the next one starts.
    public static Object e(int key, Composer composer, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}

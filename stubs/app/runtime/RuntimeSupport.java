// Stand-in for a renamed Compose name: app.runtime.RuntimeSupport is androidx.compose.runtime statics: Updater.set, invalidApplier, mutableStateOf, LaunchedEffect.
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function2;

public final class RuntimeSupport {
    private RuntimeSupport() {}

    /** Updater.set(value, block); its JVM name set-impl can't be called from Java, so these are its steps. */
    public static void set(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static void invalidApplier() { ComposablesKt.invalidApplier(); }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) { return SnapshotStateKt.mutableStateOf(value, policy); }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }
}

// Stand-in for a renamed Compose name: U.c_2 is R8-merged androidx.compose.runtime statics (Updater.set, updateChangedFlags, invalidApplier, mutableStateOf, derivedStateOf, mutableIntStateOf, LaunchedEffect, DisposableEffect, createCompositionCoroutineScope, CompositionLocalProvider, composeImmediateRuntimeError).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class c_2 {
    private c_2() {}

    /** Updater.set(value, block); its JVM name set-impl can't be called from Java, so these are its steps. */
    public static void X(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int b0(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void L() { ComposablesKt.invalidApplier(); }

    /** The policy is raw (callers pass the raw U.S_2.f), so T still comes from the value for Kotlin callers. */
    @SuppressWarnings("unchecked")
    public static <T> MutableState<T> Q(T value, SnapshotMutationPolicy policy) { return SnapshotStateKt.mutableStateOf(value, (SnapshotMutationPolicy<T>) policy); }

    public static State G(Function0 calculation) { return SnapshotStateKt.derivedStateOf(calculation); }

    public static MutableIntState P(int value) { return SnapshotIntStateKt.mutableIntStateOf(value); }

    public static void f(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    public static void c(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }

    public static void d(Object key1, Object key2, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key1, key2, effect, composer, 0); }

    public static CoroutineScope C(Composer composer) { return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer); }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) { CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed); }

    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) { CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed); }

    public static void A(String message) { ComposerKt.composeImmediateRuntimeError(message); }

    /** SlotTable isNode(groups, address); library-internal, used only by the U.A0_2 stand-in. */
    public static boolean n(int[] groups, int address) { return (groups[address * 5 + 1] & 0x40000000) != 0; }
}

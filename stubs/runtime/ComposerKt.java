// Stand-in for a renamed Compose name: runtime.ComposerKt (also serving app.compose.runtime, composition, app.runtime, compose and app.ui.runtime .ComposerKt, and app.ui.runtime.ComposerSupport) is androidx.compose.runtime statics: Updater.set, updateChangedFlags, invalidApplier, mutableStateOf, createCompositionCoroutineScope, LaunchedEffect, DisposableEffect, CompositionLocalProvider.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set(value, block); its JVM name set-impl can't be called from Java, so these are its steps. */
    public static void set(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set(value, block); its JVM name set-impl can't be called from Java, so these are its steps. */
    public static void setUpdater(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set(value, block); its JVM name set-impl can't be called from Java, so these are its steps. */
    public static void updateNode(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.set(value, block); its JVM name set-impl can't be called from Java, so these are its steps. */
    public static void setValue(Function2 block, Composer composer, Object value) {
        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static int updateChangedFlags(int flags) { return RecomposeScopeImplKt.updateChangedFlags(flags); }

    public static void invalidApplier() { ComposablesKt.invalidApplier(); }

    public static void update(Function2 block, Composer composer, Object value) { set(block, composer, value); }

    public static CoroutineScope createScope(Composer composer) { return coroutineContext(composer); }

    public static void composeError() { ComposablesKt.invalidApplier(); }

    public static <T> MutableState<T> mutableStateOf(T value, SnapshotMutationPolicy<T> policy) { return SnapshotStateKt.mutableStateOf(value, policy); }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as rememberCoroutineScope does. */
    public static CoroutineScope coroutineContext(Composer composer) { return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer); }

    /** LaunchedEffect(key, block). */
    public static void LaunchedEffect(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    /** StateFlow.collectAsState(): the flow's current value first, no extra context. */
    public static androidx.compose.runtime.State collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) { return SnapshotStateKt.collectAsState(flow, null, composer, 0, 1); }

    /** LaunchedEffect(key, block). */
    public static void effect(Function2 block, Composer composer, Object key) { EffectsKt.LaunchedEffect(key, block, composer, 0); }

    /** DisposableEffect(key, effect). */
    public static void DisposableEffect(Object key, Function1 effect, Composer composer) { EffectsKt.DisposableEffect(key, effect, composer, 0); }

    public static void provideValues(ProvidedValue value, Function2 content, Composer composer, int changed) { CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed); }
}

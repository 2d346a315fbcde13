/*
 * A restart lambda for ContentForUiState. It captures every argument of one call plus three flag
 * words. When invoked, it calls ContentForUiState again with those same arguments and the composer
 * it receives. The first flag word has bit 0 set before it is normalised, the second is normalised
 * as it is, and the third goes through untouched.
 */
package app.accesspoints;

import app.ble.ViewMode;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.LazyListState;
import runtime.LambdaBase;
import java.util.Map;
import kotlin.Unit;

public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final ViewMode viewModel;
    public final ScreenState items;
    public final CoroutineScope navigator;
    public final LazyGridState theme;
    public final LazyListState sheetState;
    public final ModalBottomSheetState themeConfig;
    public final Function0 onBack;
    public final F7.k onSelect;
    public final F7.n_2 content;
    public final F7.k onDismiss;
    public final Map config;
    public final F7.a_2 onClose;
    public final int extras;
    public final int changedFlags;
    public final int defaults;

    /**
     * The parameters come in the same order as the arguments ContentForUiState takes, followed by
     * the three ints: the first flag word, the second flag word, and the defaults mask.
     */
    public ScreenContentLambda(ViewMode screenActions, ScreenState requestContinuation, CoroutineScope coroutineScopeHolder, LazyGridState screenConfig, LazyListState sheetState, ModalBottomSheetState themeConfig, Function0 function0, F7.k callback, F7.n_2 function2, F7.k callback2, Map map, F7.a_2 function02, int i, int i2, int i3) {
        super(2);
        this.viewModel = screenActions;
        this.items = requestContinuation;
        this.navigator = coroutineScopeHolder;
        this.theme = screenConfig;
        this.sheetState = sheetState;
        this.themeConfig = themeConfig;
        this.onBack = function0;
        this.onSelect = callback;
        this.content = function2;
        this.onDismiss = callback2;
        this.config = map;
        this.onClose = function02;
        this.extras = i;
        this.changedFlags = i2;
        this.defaults = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // For example, a captured first flag word of 4 becomes 5 before updateChangedFlags. The
        // second word gets no extra bit.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.extras | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags);
        Map map = this.config;
        F7.a_2 function0 = this.onClose;
        // The argument order has to match ContentForUiState exactly. The map and the close
        // callback come just before the composer, and the normalised flags and the raw defaults
        // come after it.
        AccessPointsScreenKt.ContentForUiState(this.viewModel, this.items, this.navigator, this.theme, this.sheetState, this.themeConfig, this.onBack, this.onSelect, this.content, this.onDismiss, map, function0, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}

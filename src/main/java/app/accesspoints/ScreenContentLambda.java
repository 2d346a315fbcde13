package app.accesspoints;

import app.ble.ViewMode;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.theme.ThemeConfig;
import app.ui.compose.ScreenConfig;
import androidx.compose.material3.SheetState;
import runtime.LambdaBase;
import java.util.Map;
import kotlin.Unit;

/**
 * This wrapper calls ContentForUiState again with all captured values and the composer it is
 * given.
 */
public final class ScreenContentLambda extends LambdaBase implements Function2 {
    public final ViewMode viewModel;
    public final RequestContinuation items;
    public final CoroutineScope navigator;
    public final ScreenConfig theme;
    public final SheetState sheetState;
    public final ThemeConfig themeConfig;
    public final Function0 onBack;
    public final Callback onSelect;
    public final Function2 content;
    public final Callback onDismiss;
    public final Map config;
    public final Function0 onClose;
    public final int extras;
    public final int changedFlags;
    public final int defaults;

    public ScreenContentLambda(ViewMode screenActions, RequestContinuation requestContinuation, CoroutineScope coroutineScopeHolder, ScreenConfig screenConfig, SheetState sheetState, ThemeConfig themeConfig, Function0 function0, Callback callback, Function2 function2, Callback callback2, Map map, Function0 function02, int i, int i2, int i3) {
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
        // Bit 0 is set only on the first flag word, taken from extras. changedFlags passes through
        // updateChangedFlags as is, and defaults is passed without any update.
        int updateChangedFlags = ComposerKt.updateChangedFlags(this.extras | 1);
        int updateChangedFlags2 = ComposerKt.updateChangedFlags(this.changedFlags);
        Map map = this.config;
        Function0 function0 = this.onClose;
        // The arguments follow constructor capture order. Reordering either side mismatches these
        // parameters.
        AccessPointsScreenKt.ContentForUiState(this.viewModel, this.items, this.navigator, this.theme, this.sheetState, this.themeConfig, this.onBack, this.onSelect, this.content, this.onDismiss, map, function0, composer, updateChangedFlags, updateChangedFlags2, this.defaults);
        return Unit.INSTANCE;
    }
}

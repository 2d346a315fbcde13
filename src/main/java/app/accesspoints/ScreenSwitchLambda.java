/*
 * A restart lambda for InRangeContent. It captures one call's arguments, two flag words and a
 * classId. Both the case 0 branch and the default branch make the same InRangeContent call with
 * the captured values and the composer passed in, so classId does not change what is drawn. Each
 * branch sets bit 0 on the first flag word before normalising it and normalises the second as it
 * is.
 */
package app.accesspoints;

import app.ble.ViewMode;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Callback;
import kotlin.jvm.functions.Function2;
import app.model.FilterType;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.LazyListState;
import runtime.LambdaBase;
import java.util.Map;
import kotlin.Unit;

public final class ScreenSwitchLambda extends LambdaBase implements Function2 {
    public final int classId;
    public final LocationFilteredData viewModel;
    public final FilterType repository;
    public final CoroutineScope navigator;
    public final ModalBottomSheetState theme;
    public final F7.n_2 content;
    public final F7.k onBack;
    public final F7.k onSelect;
    public final ViewMode actions;
    public final Map extras;
    public final LazyGridState config;
    public final LazyListState sheetState;
    public final int updateChangedFlags;
    public final int updateChangedFlags2;

    /**
     * classId is the last constructor argument. The two ints before it are the first and second
     * flag words, stored in updateChangedFlags and updateChangedFlags2.
     */
    public ScreenSwitchLambda(LocationFilteredData successData, FilterType filterType, CoroutineScope coroutineScopeHolder, ModalBottomSheetState themeConfig, F7.n_2 function2, F7.k callback, F7.k callback2, ViewMode screenActions, Map map, LazyGridState screenConfig, LazyListState sheetState, int i, int i2, int i3) {
        super(2);
        this.classId = i3;
        this.viewModel = successData;
        this.repository = filterType;
        this.navigator = coroutineScopeHolder;
        this.theme = themeConfig;
        this.content = function2;
        this.onBack = callback;
        this.onSelect = callback2;
        this.actions = screenActions;
        this.extras = map;
        this.config = screenConfig;
        this.sheetState = sheetState;
        this.updateChangedFlags = i;
        this.updateChangedFlags2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Number) obj2).intValue();
                // For example, a captured first word of 0 becomes 1 before updateChangedFlags,
                // while the second word is normalised without the extra bit.
                int updateChangedFlags3 = ComposerKt.updateChangedFlags(this.updateChangedFlags | 1);
                int updateChangedFlags4 = ComposerKt.updateChangedFlags(this.updateChangedFlags2);
                LazyGridState screenConfig = this.config;
                LazyListState sheetState = this.sheetState;
                // The grid and list states are passed last among the content arguments, just
                // before the composer, which follows InRangeContent's parameter order.
                AccessPointsScreenKt.InRangeContent(this.viewModel, this.repository, this.navigator, this.theme, this.content, this.onBack, this.onSelect, this.actions, this.extras, screenConfig, sheetState, composer, updateChangedFlags3, updateChangedFlags4);
                return Unit.INSTANCE;
            default:
                ((Number) obj2).intValue();
                // Same flag handling as the case 0 branch: bit 0 on the first word, the second
                // word as it is.
                int updateChangedFlags5 = ComposerKt.updateChangedFlags(this.updateChangedFlags | 1);
                int updateChangedFlags6 = ComposerKt.updateChangedFlags(this.updateChangedFlags2);
                LazyGridState screenConfig2 = this.config;
                LazyListState sheetState2 = this.sheetState;
                AccessPointsScreenKt.InRangeContent(this.viewModel, this.repository, this.navigator, this.theme, this.content, this.onBack, this.onSelect, this.actions, this.extras, screenConfig2, sheetState2, composer, updateChangedFlags5, updateChangedFlags6);
                return Unit.INSTANCE;
        }
    }
}

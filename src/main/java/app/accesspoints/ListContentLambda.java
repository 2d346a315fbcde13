/*
 * A composable content lambda that draws AccessPointsView using state captured when the lambda was
 * created. On each run it reads the current list from the captured State, so a new list shows up
 * on recomposition. It also builds a fresh DispatchLambda from the captured mutable state,
 * coroutine scope and bottom sheet state, and hands it over as a callback. The other captured
 * values are passed straight through.
 */
package app.accesspoints;

import app.ble.ViewMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import app.functions.Callback;
import kotlin.jvm.functions.Function2;
import app.accesspoint.sheet.DispatchLambda;
import app.model.FilterType;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.LazyListState;
import runtime.LambdaBase;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class ListContentLambda extends LambdaBase implements Function2 {
    public final ViewMode actions;
    public final MutableState config;
    public final ModalBottomSheetState extras;
    public final F7.k items;
    public final LazyGridState itemsState;
    public final Map navigator;
    public final State repository;
    public final CoroutineScope scope;
    public final LazyListState sheetState;
    public final FilterType theme;
    public final LocationFilteredData viewModel;

    public ListContentLambda(LocationFilteredData successData, FilterType filterType, ViewMode screenActions, Map map, LazyGridState screenConfig, LazyListState sheetState, F7.k callback, MutableState itemsState2, MutableState itemsState3, CoroutineScope coroutineScopeHolder, ModalBottomSheetState themeConfig) {
        super(2);
        this.viewModel = successData;
        this.theme = filterType;
        this.actions = screenActions;
        this.navigator = map;
        this.itemsState = screenConfig;
        this.sheetState = sheetState;
        this.items = callback;
        this.repository = itemsState2;
        this.config = itemsState3;
        this.scope = coroutineScopeHolder;
        this.extras = themeConfig;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Mask 11 keeps bits 0, 1 and 3 of the changed flags. Body work is skipped only when the
        // result is exactly 2 and the composer reports it may skip. For example, flags 2 give 2
        // and can skip, while flags 3 give 3 and always run the body.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The State is read inside the lambda rather than captured as a plain list, so this
            // composition depends on the value and runs again when it changes.
            List list = (List) this.repository.getValue();
            // A new DispatchLambda is created on each run that is not skipped, and it always
            // carries the current captured config, scope and sheet state.
            AccessPointsScreenKt.AccessPointsView(this.viewModel, this.theme, this.actions, this.navigator, list, this.itemsState, this.sheetState, this.items, new DispatchLambda(this.config, this.scope, this.extras, 5), composer, 36872);
        }
        return Unit.INSTANCE;
    }
}

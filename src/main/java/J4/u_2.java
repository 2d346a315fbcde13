/*
 * Keeps the nine arguments of one AppUtils.SearchTopBar call, its changed word and its defaults
 * mask, and on j calls SearchTopBar again with the composer passed in; j's second argument is not
 * used. The constructor, the fields and the call list the arguments in the same order, and any new
 * parameter must follow that order in all three places.
 */
package J4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.text.input.TextFieldValue;
import app.ble.ViewMode;
import app.serialization.AppUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart lambda of AppUtils.SearchTopBar. */
public final class u_2 implements F7.n_2 {
    private final TextFieldValue searchText;
    private final int resultCount;
    private final ViewMode viewMode;
    private final SoftwareKeyboardController keyboard;
    private final Function1 onSearchTextChanged;
    private final Function0 onSearchDoneClicked;
    private final Function0 onClearClicked;
    private final Function0 onViewModeChange;
    private final Function0 onBackClicked;
    /**
     * One changed word is enough here: nine parameters at three bits each, plus the force bit,
     * come to 28 bits, which fits in an int.
     */
    private final int changed;
    private final int defaults;

    public u_2(TextFieldValue searchText, int resultCount, ViewMode viewMode, SoftwareKeyboardController keyboard,
            Function1 onSearchTextChanged, Function0 onSearchDoneClicked, Function0 onClearClicked, Function0 onViewModeChange,
            Function0 onBackClicked, int changed, int defaults) {
        this.searchText = searchText;
        this.resultCount = resultCount;
        this.viewMode = viewMode;
        this.keyboard = keyboard;
        this.onSearchTextChanged = onSearchTextChanged;
        this.onSearchDoneClicked = onSearchDoneClicked;
        this.onClearClicked = onClearClicked;
        this.onViewModeChange = onViewModeChange;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Setting bit 0 of changed forces the rerun to compose instead of skipping; defaults is
        // passed on untouched.
        AppUtils.INSTANCE.SearchTopBar(searchText, resultCount, viewMode, keyboard, onSearchTextChanged, onSearchDoneClicked,
                onClearClicked, onViewModeChange, onBackClicked, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

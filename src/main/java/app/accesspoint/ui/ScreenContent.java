/*
 * Captures every argument of a screen layout call and replays it through ScreenLayout.renderLayout
 * when invoked with a composer. The list state, items, search and close callbacks, the header,
 * footer, empty, error and loading slots, the view mode, the selected index and the content lambda
 * pass through unchanged. Only the two changed-bit words are adjusted before the call, and the
 * default flags go through as stored.
 */
package app.accesspoint.ui;

import app.ble.ViewMode;
import app.serialization.ScreenLayout;
import androidx.compose.ui.text.input.TextFieldValue;
import functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import kotlin.Unit;

import java.util.List;

public final class ScreenContent extends LambdaBase implements Function2 {
    public final TextFieldValue listState;
    public final List items;
    public final Callback onSearch;
    public final Callback onClose;
    public final Function0 header;
    public final Function0 footer;
    public final Function0 emptyContent;
    public final Function0 errorContent;
    public final ViewMode style;
    public final Function0 loadingContent;
    public final int selectedIndex;
    public final Function2 content;
    /**
     * First changed word. Its low bit is forced on before it is updated.
     */
    public final int changed;
    /**
     * Second changed word, updated without setting any bit.
     */
    public final int changed2;
    public final int defaultFlags;

    public ScreenContent(TextFieldValue listState, List items, Callback onSearch, Callback onClose, Function0 header, Function0 footer, Function0 emptyContent, Function0 errorContent, ViewMode style, Function0 loadingContent, int selectedIndex, Function2 content, int changed, int changed2, int defaultFlags) {
        super(2);
        this.listState = listState;
        this.items = items;
        this.onSearch = onSearch;
        this.onClose = onClose;
        this.header = header;
        this.footer = footer;
        this.emptyContent = emptyContent;
        this.errorContent = errorContent;
        this.style = style;
        this.loadingContent = loadingContent;
        this.selectedIndex = selectedIndex;
        this.content = content;
        this.changed = changed;
        this.changed2 = changed2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        // For example, changed = 0x4 becomes 0x5 before updateChangedFlags, while changed2 goes in
        // as stored.
        int updatedChanged = ComposerKt.updateChangedFlags(changed | 1);
        int updatedChanged2 = ComposerKt.updateChangedFlags(changed2);
        int selectedIdx = selectedIndex;
        Function2 contentFn = content;
        ScreenLayout.renderLayout(listState, items, onSearch, onClose, header, footer, emptyContent, errorContent, style, loadingContent, selectedIdx, contentFn, composer, updatedChanged, updatedChanged2, defaultFlags);
        return Unit.INSTANCE;
    }
}

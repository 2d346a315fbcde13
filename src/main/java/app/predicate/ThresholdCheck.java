/*
 * Computes a Boolean from the current layout of a lazy list or lazy grid: whether the first
 * visible item's index times the last visible item's size exceeds 1.5 times a value taken from the
 * viewport size. The variant chosen at construction decides whether source is cast to
 * LazyListState (0) or LazyGridState (any other value), so the state passed in must match that
 * variant.
 */
package app.predicate;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;

import layout.SizeSpec;

import runtime.LambdaBase;

import app.support2.ComposeHelpers;

import collections.Lists;

import androidx.compose.foundation.gestures.ScrollableState;

import functions.Evaluator;

public final class ThresholdCheck extends LambdaBase implements Evaluator {
    public final int variant;
    public final ScrollableState source;
    public final float scale;

    /**
     * scale is always 1.5 whatever the caller passes; i only selects the branch in evaluate.
     */
    public ThresholdCheck(ScrollableState sheetState, int i) {
        super(0);
        this.variant = i;
        this.source = sheetState;
        this.scale = 1.5f;
    }

    @Override
    public final Object evaluate() {
        switch (this.variant) {
            case 0:
                SizeSpec size = SizeSpec.viewport(((LazyListState) this.source).getLayoutInfo());
                // lower 32 bits of the packed pair, scaled
                float drawGap = (int) (ComposeHelpers.packLongs(size.width(), size.height()) & 0xffffffffL) * this.scale;
                LazyListItemInfo itemViews = (LazyListItemInfo) Lists.firstOrNull(((LazyListState) this.source).getLayoutInfo().getVisibleItemsInfo());
                // With no visible items both lookups return null, the product becomes 0, and the
                // result is false unless the threshold is negative.
                int dpForPx = itemViews != null ? itemViews.getIndex() : 0;
                LazyListItemInfo itemViews2 = (LazyListItemInfo) Lists.lastOrNull(((LazyListState) this.source).getLayoutInfo().getVisibleItemsInfo());
                // Example: low bits of 800 give a threshold of 1200; first index 10 times last
                // size 150 is 1500, so the result is true.
                return dpForPx * (itemViews2 != null ? itemViews2.getSize() : 0) > drawGap;
            default:
                SizeSpec size2 = SizeSpec.viewport(((LazyGridState) this.source).getLayoutInfo());
                float drawGap2 = (int) (ComposeHelpers.packLongs(size2.width(), size2.height()) & 0xffffffffL) * this.scale;
                LazyGridItemInfo screenItem = (LazyGridItemInfo) Lists.firstOrNull(((LazyGridState) this.source).getLayoutInfo().getVisibleItemsInfo());
                int dpForPx2 = screenItem != null ? screenItem.getIndex() : 0;
                LazyGridItemInfo screenItem2 = (LazyGridItemInfo) Lists.lastOrNull(((LazyGridState) this.source).getLayoutInfo().getVisibleItemsInfo());
                // only the lower 32 bits of the packed size are used
                return dpForPx2 * (screenItem2 != null ? (int) (0xffffffffL & SizeSpec.packed(screenItem2)) : 0) > drawGap2;
        }
    }
}

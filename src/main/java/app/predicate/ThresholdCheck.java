package app.predicate;

import sheet.ItemViews;
import androidx.compose.material3.SheetState;

import app.ui.compose.ScreenConfig;
import app.ui.compose.ScreenItem;

import layout.SizeSpec;

import runtime.LambdaBase;

import app.support2.ComposeHelpers;

import collections.Lists;

import state.StateHolder;

import functions.Evaluator;

/**
 * Evaluates by variant: 0 treats source as a SheetState, any other value as a ScreenConfig, so the
 * source passed in must match the variant or the cast fails.
 */
public final class ThresholdCheck extends LambdaBase implements Evaluator {
    public final int variant;
    public final StateHolder source;
    public final float scale;

    public ThresholdCheck(StateHolder sheetState, int i) {
        super(0);
        this.variant = i;
        this.source = sheetState;
        // Every instance uses the same 1.5 factor, so both branches compare against 1.5 times the
        // masked viewport value.
        this.scale = 1.5f;
    }

    @Override
    public final Object evaluate() {
        switch (this.variant) {
            case 0:
                SizeSpec size = ((SheetState) this.source).layoutInfo().viewportSize;
                // lower 32 bits of the packed pair, scaled
                float drawGap = (int) (ComposeHelpers.packLongs(size.width(), size.height()) & 0xffffffffL) * this.scale;
                ItemViews itemViews = (ItemViews) Lists.firstOrNull(((SheetState) this.source).layoutInfo().visibleItems);
                int dpForPx = itemViews != null ? itemViews.index : 0;
                ItemViews itemViews2 = (ItemViews) Lists.lastOrNull(((SheetState) this.source).layoutInfo().visibleItems);
                // With no visible items, both sides of the product are 0, so the result is true
                // only if the scaled value is negative. Example: first index 4 and last size 100
                // give 400; against 300 * 1.5 = 450 the result is false.
                return dpForPx * (itemViews2 != null ? itemViews2.size : 0) > drawGap;
            default:
                SizeSpec size2 = ((ScreenConfig) this.source).layoutInfo().viewportSize;
                float drawGap2 = (int) (ComposeHelpers.packLongs(size2.width(), size2.height()) & 0xffffffffL) * this.scale;
                ScreenItem screenItem = (ScreenItem) Lists.firstOrNull(((ScreenConfig) this.source).layoutInfo().visibleItems);
                int dpForPx2 = screenItem != null ? screenItem.index : 0;
                ScreenItem screenItem2 = (ScreenItem) Lists.lastOrNull(((ScreenConfig) this.source).layoutInfo().visibleItems);
                // only the lower 32 bits of the packed size are used
                return dpForPx2 * (screenItem2 != null ? (int) (0xffffffffL & screenItem2.packedSize) : 0) > drawGap2;
        }
    }
}

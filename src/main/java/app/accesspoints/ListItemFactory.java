/*
 * Supplies shared one-argument lambdas. Variant 0 checks a bottom-sheet state, and variants 1 to 3
 * compute a lazy-grid item span. The three span variants are identical.
 */
package app.accesspoints;

import app.functions.Callback;
import runtime.Checks;
import runtime.LambdaBase;
import androidx.compose.material.ModalBottomSheetValue;
import app.ui.ComposeUtils;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;
import app.ui.compose.ItemSpan;

public final class ListItemFactory extends LambdaBase implements Callback {
	public final int variant;

	public static final ListItemFactory sheetStateCheck
			= new ListItemFactory(1, 0);

	public static final ListItemFactory itemFactory
			= new ListItemFactory(1, 1);
	public static final ListItemFactory itemFactoryAlt
			= new ListItemFactory(1, 2);
	public static final ListItemFactory itemFactoryWide
			= new ListItemFactory(1, 3);

	public ListItemFactory(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public Object invoke(Object arg) {
		switch (variant) {
			case 0: {
				// The sheet may take any state but the half-expanded one
				ModalBottomSheetValue sheetState = (ModalBottomSheetValue)arg;
				Checks.checkNotNullParameter("it", sheetState);
				return sheetState != ModalBottomSheetValue.HalfExpanded;
			}

			case 1: {
				LazyGridItemSpanScope gridscope = (LazyGridItemSpanScope)arg;
				Checks.checkNotNullParameter("$this$item", gridscope);
				// The span comes from getMaxCurrentLineSpan through spanSize and is boxed as an
				// ItemSpan. The item therefore takes the span the current line still allows.
				long span = ComposeUtils.spanSize(gridscope.getMaxCurrentLineSpan());
				return ItemSpan.box(span);
			}

			case 2: {
				LazyGridItemSpanScope gridscope = (LazyGridItemSpanScope)arg;
				Checks.checkNotNullParameter("$this$item", gridscope);
				long span = ComposeUtils.spanSize(gridscope.getMaxCurrentLineSpan());
				return ItemSpan.box(span);
			}

			default: {
				LazyGridItemSpanScope gridscope = (LazyGridItemSpanScope)arg;
				Checks.checkNotNullParameter("$this$item", gridscope);
				long span = ComposeUtils.spanSize(gridscope.getMaxCurrentLineSpan());
				return ItemSpan.box(span);
			}
		}
	}
}

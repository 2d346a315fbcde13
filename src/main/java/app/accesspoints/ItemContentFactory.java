/*
 * Provides six shared Function3 item-content lambdas for lazy grids and lists, chosen by variant.
 * Variants 0 to 2 expect a LazyGridItemScope and variants 3 to 5 a LazyItemScope. Within each
 * group, the first draws PlaceholderText, the second EmptyState and the third a spacer sized from
 * ListWidth. Each one checks whether Compose may skip the item before drawing.
 */
package app.accesspoints;

import kotlin.Unit;
import app.flow.ModifierDefaults;
import kotlin.jvm.functions.Function3;
import app.foundation.Spacers;
import runtime.Checks;
import runtime.LambdaBase;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;

public final class ItemContentFactory extends LambdaBase implements Function3 {
	/**
	 * Fixed per instance. The static fields use 0 to 5, and any other value takes the default
	 * branch.
	 */
	public final int variant;

	/**
	 * Static singletons, so the same lambda object is shared by every caller.
	 */
	public static final ItemContentFactory headerContent
			= new ItemContentFactory(3, 0);
	public static final ItemContentFactory emptyContent
			= new ItemContentFactory(3, 1);
	public static final ItemContentFactory loadingContent
			= new ItemContentFactory(3, 2);
	public static final ItemContentFactory errorContent
			= new ItemContentFactory(3, 3);
	public static final ItemContentFactory footerContent
			= new ItemContentFactory(3, 4);
	public static final ItemContentFactory wideContent
			= new ItemContentFactory(3, 5);

	public ItemContentFactory(int arity, int variant) {
		super(arity);
		this.variant = variant;
	}

	@Override
	public Object invoke(Object scope, Object composer, Object number) {
		switch (variant) {
			case 0: {
				// A scope of the other kind throws ClassCastException here, so the grid variants 0
				// to 2 cannot serve plain list items.
				LazyGridItemScope itemscope = (LazyGridItemScope)scope;
				int flags = ((Number)number).intValue();
				Checks.checkNotNullParameter("$this$item", itemscope);
				// Skips only when the masked flags equal 0x10 and the composer allows skipping.
				// For example, 0x12 & 0x51 = 0x10 skips, while 0x11 & 0x51 = 0x11 draws again.
				if ((flags & 0x51) == 0x10
						&& ((Composer)composer).getSkipping()) {
					((Composer)composer).skipToGroupEnd();
				} else {
					AccessPointsScreenKt.PlaceholderText(
							0, (Composer)composer);
				}
				return Unit.INSTANCE;
			}

			case 1: {
				LazyGridItemScope itemscope = (LazyGridItemScope)scope;
				int flags = ((Number)number).intValue();
				Checks.checkNotNullParameter("$this$item", itemscope);
				if ((flags & 0x51) == 0x10 && ((Composer)composer).getSkipping()) {
					((Composer)composer).skipToGroupEnd();
				} else {
					AccessPointsScreenKt.EmptyState(0, (Composer)composer);
				}
				return Unit.INSTANCE;
			}

			case 2: {
				LazyGridItemScope itemscope = (LazyGridItemScope)scope;
				int flags = ((Number)number).intValue();

				Checks.checkNotNullParameter("$this$item", itemscope);
				if ((flags & 0x51) == 0x10
						&& ((Composer)composer).getSkipping()) {
					((Composer)composer).skipToGroupEnd();
				} else {
					// The spacer's modifier is built from ModifierDefaults.Default and ListWidth.
					Spacers.spacer((Composer)composer,
							androidx.compose.foundation.layout.d_2.d(ModifierDefaults.Default,
									AccessPointsScreenKt.ListWidth));
				}

				return Unit.INSTANCE;
			}

			case 3: {
				// Variants 3 to 5 cast to LazyItemScope, so they cannot serve grid items.
				LazyItemScope boxscope = (LazyItemScope)scope;
				int flags = ((Number)number).intValue();
				Checks.checkNotNullParameter("$this$item", boxscope);
				if ((flags & 0x51) == 0x10
						&& ((Composer)composer).getSkipping()) {
					((Composer)composer).skipToGroupEnd();
				} else {
					AccessPointsScreenKt
							.PlaceholderText(0, (Composer)composer);
				}
				return Unit.INSTANCE;
			}

			case 4: {
				LazyItemScope boxscope = (LazyItemScope)scope;
				int flags = ((Number)number).intValue();

				Checks.checkNotNullParameter("$this$item", boxscope);
				if ((flags & 0x51) == 0x10
						&& ((Composer)composer).getSkipping()) {
					((Composer)composer).skipToGroupEnd();
				} else {
					AccessPointsScreenKt.EmptyState(0, (Composer)composer);
				}

				return Unit.INSTANCE;
			}

			// Variant 5, and any value outside 0 to 4, draws the same spacer in a list item.
			default: {
				LazyItemScope boxscope = (LazyItemScope)scope;
				int flags = ((Number)number).intValue();

				Checks.checkNotNullParameter("$this$item", boxscope);
				if ((flags & 0x51) == 0x10
						&& ((Composer)composer).getSkipping()) {
					((Composer)composer).skipToGroupEnd();
				} else {
					Spacers.spacer((Composer)composer,
							androidx.compose.foundation.layout.d_2.d(ModifierDefaults.Default,
									AccessPointsScreenKt.ListWidth));
				}

				return Unit.INSTANCE;
			}
		}
	}
}

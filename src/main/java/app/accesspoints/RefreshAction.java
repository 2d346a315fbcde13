/*
 * A no-argument action bound to the list view model. Variants 0 and 1 both call reload. Any other
 * variant launches SetLoadingAction through CoroutineLauncher on a scope obtained from the view
 * model.
 */
package app.accesspoints;

import kotlin.Unit;
import coroutines.CoroutineLauncher;
import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;

public final class RefreshAction extends LambdaBase implements Function0 {
	public final AccessPointListViewModel viewModel;
	public final int variant;

	public RefreshAction(AccessPointListViewModel viewModel,
						 int variant) {
		super(0);
		this.variant = variant;
		this.viewModel = viewModel;
	}

	@Override
	public Object invoke() {
		switch (variant) {
			case 0:
				viewModel.reload();
				return Unit.INSTANCE;
			case 1:
				viewModel.reload();
				return Unit.INSTANCE;
			default: {
				final AccessPointListViewModel viewModel1 = viewModel;
				CoroutineLauncher.launch(
								androidx.lifecycle.e0_2.j(viewModel1), null,
								null, new SetLoadingAction(viewModel1, null), 3);
				return Unit.INSTANCE;
			}
		}
	}
}

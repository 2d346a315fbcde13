/*
 * A no-argument action that wraps block in an ActionInvokeLambda and passes it, with the coroutine
 * scope and the bottom-sheet state, to ActionDispatcher.dispatchInScope. Variant 0 tags the
 * wrapper 4 and every other variant tags it 5. block itself is not called here.
 */
package app.accesspoints;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import runtime.LambdaBase;
import androidx.compose.material.ModalBottomSheetState;
import app.ui.compose2.ActionInvokeLambda;
import app.work.wrapper.ActionDispatcher;

public final class ScopedSyncAction extends LambdaBase implements Function0 {
	public final ModalBottomSheetState state;
	public final CoroutineScope scope;
	public final Function0 block;
	public final int variant;

	public ScopedSyncAction(CoroutineScope scope, ModalBottomSheetState state, Function0 block, int variant) {
		super(0);
		this.variant = variant;
		this.scope = scope;
		this.state = state;
		this.block = block;
	}

	@Override
	public Object invoke() {
		switch (variant) {
			case 0: {
				ActionInvokeLambda safeCall = new ActionInvokeLambda(4, block);
				ActionDispatcher.dispatchInScope(scope, state, safeCall);
				return Unit.INSTANCE;
			}
			default: {
				ActionInvokeLambda safeCall = new ActionInvokeLambda(5, block);
				ActionDispatcher.dispatchInScope(scope, state, safeCall);
				return Unit.INSTANCE;
			}
		}
	}
}

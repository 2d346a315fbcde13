/*
 * Holds the arguments of one composable call and replays that call as a Function2 of a composer
 * and changed flags, the shape of a Compose restart lambda. Each of the four constructors sets a
 * variant and stores its arguments in the shared fields. invoke switches on that variant, casts
 * each field back to its type and forwards the call. Variant 0 re-invokes AccessPointsScreen with
 * the list view model, and variants 1 to 3 forward to other functions in the same way.
 */
package app.accesspoints;

import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import app.flow.Alignment;
import androidx.compose.ui.Modifier;
import app.functions.Callback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import runtime.LambdaBase;
import app.organisation.HomeViewModel;
import androidx.compose.runtime.Composer;
import runtime.ComposerKt;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListState;
import theme.ComponentEnabledState;

public final class ComposeContentWrapper extends LambdaBase implements Function2 {
	/**
	 * What each field holds depends on the variant. For example, arg7 holds a
	 * ComponentEnabledState in variant 0, a Callback in 1, a Function4 in 2 and a Function3 in 3,
	 * and invoke casts it to match.
	 */
	public final Object arg1;
	public final Object arg2;
	public final Object arg4;
	public final Object arg5;
	public final Callback callback;
	public final Object arg6;
	public final Object arg7;
	/**
	 * The changed flags captured at the original call. Every invoke passes these on in place of
	 * the value it receives.
	 */
	public final int changedBits;
	/**
	 * Passed through to the forwarded call unchanged.
	 */
	public final int defaultBits;

	public final int variant;

	public ComposeContentWrapper(SnackbarHostState arg1, Function0 arg2, Function0 arg4, Function0 arg5, Callback callback, AccessPointListViewModel arg6, ComponentEnabledState arg7, int changedBits, int defaultBits) {
		super(2);
		this.variant = 0;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.arg4 = arg4;
		this.arg5 = arg5;
		this.callback = callback;
		this.arg6 = arg6;
		this.arg7 = arg7;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	/**
	 * Parameter order differs per constructor; here callback comes third, before the
	 * HomeViewModel. Arguments must therefore be matched by name, not by position.
	 */
	public ComposeContentWrapper(SnackbarHostState arg1, Function0 arg2, Callback callback, HomeViewModel arg6, Function0 arg4, Function0 arg5, Callback arg7, int changedBits, int defaultBits) {
		super(2);
		this.variant = 1;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.callback = callback;
		this.arg6 = arg6;
		this.arg4 = arg4;
		this.arg5 = arg5;
		this.arg7 = arg7;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	public ComposeContentWrapper(Object arg1, Modifier arg2, Callback callback, Alignment arg4, String arg5, Callback arg6, Function4 arg7, int changedBits, int defaultBits) {
		super(2);
		this.variant = 2;
		this.arg1 = arg1;
		this.arg2 = arg2;
		this.callback = callback;
		this.arg4 = arg4;
		this.arg5 = arg5;
		this.arg6 = arg6;
		this.arg7 = arg7;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	/**
	 * In this constructor callback comes second and arg2 third.
	 */
	public ComposeContentWrapper(final AnimatedVisibilityScope arg1, final Callback callback,
								 final Modifier arg2, final LazyItemScope arg4,
								 final LazyListState arg5, final Function2 arg6,
								 final Function3 arg7, final int changedBits,
								 final int defaultBits) {
		super(2);
		this.variant = 3;
		this.arg1 = arg1;
		this.callback = callback;
		this.arg2 = arg2;
		this.arg4 = arg4;
		this.arg5 = arg5;
		this.arg6 = arg6;
		this.arg7 = arg7;
		this.changedBits = changedBits;
		this.defaultBits = defaultBits;
	}

	@Override
	public Object invoke(final Object composerArg, final Object changedArg) {
		switch(variant) {
			case 0: {
				final Composer arg1_composer = (Composer)composerArg;
				((Number)changedArg).intValue();
				// The incoming changed value is unboxed and then dropped. The call uses the stored
				// changedBits with bit 1 set, normalised by updateChangedFlags; e.g. a stored 0x6
				// becomes 0x7 before normalising.
				int composerFlag = ComposerKt
						.updateChangedFlags(changedBits | 1);
				final AccessPointListViewModel arg_viewModel
						= (AccessPointListViewModel)arg6;
				final ComponentEnabledState arg_activeComponentState
						= (ComponentEnabledState)arg7;
				AccessPointsScreenKt.AccessPointsScreen(
						(SnackbarHostState)arg1,
						(Function0)arg2,
						(Function0)arg4,
						(Function0)arg5,
						callback,
						arg_viewModel,
						arg_activeComponentState,
						arg1_composer,
						composerFlag,
						defaultBits);
				return Unit.INSTANCE;
			}

			case 1: {
				final Composer arg1_composer = (Composer)composerArg;
				((Number)changedArg).intValue();
				int composerFlag = ComposerKt
						.updateChangedFlags(changedBits | 1);
				Function0 arg_onReportClick
						= (Function0)arg5;
				Callback arg_onAccessPointSelected
						= (Callback)arg7;
				no.nordicsemi.android.support.v18.scanner.b_2.g(
						(SnackbarHostState)arg1,
						(Function0)arg2,
						callback,
						(HomeViewModel)arg6,
						(Function0)arg4,
						arg_onReportClick,
						arg_onAccessPointSelected,
						arg1_composer,
						composerFlag,
						defaultBits);
				return Unit.INSTANCE;
			}

			case 2: {
				final Composer arg1_composer = (Composer)composerArg;
				((Number)changedArg).intValue();
				int composerFlag = ComposerKt
						.updateChangedFlags(changedBits | 1);
				final Callback arg_onPrimaryAction = (Callback)arg6;
				final Function4 arg_content = (Function4)arg7;
				io.sentry.instrumentation.file.g_2.H(
						arg1,
						(Modifier)arg2,
						callback,
						(Alignment)arg4,
						(String)arg5,
						arg_onPrimaryAction,
						arg_content,
						arg1_composer,
						composerFlag,
						defaultBits);
				return Unit.INSTANCE;
			}

			default: {
				// Any variant other than 0 to 2 lands here, and the constructors set only variant
				// 3 besides those.
				final Composer arg1_composer = (Composer)composerArg;
				((Number)changedArg).intValue();
				int composerFlag = ComposerKt
						.updateChangedFlags(changedBits | 1);
				final Function2 arg_content
						= (Function2)arg6;

				androidx.compose.animation.a_2
						.a((AnimatedVisibilityScope)arg1,
								callback,
								(Modifier)arg2,
								(LazyItemScope)arg4,
								(LazyListState)arg5,
								arg_content,
								(Function3)arg7,
								arg1_composer,
								composerFlag,
								defaultBits);

				return Unit.INSTANCE;
			}
		}
	}
}

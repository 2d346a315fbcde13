/*
 * A shared two-argument composable lambda that draws PlaceholderText unless Compose lets it skip.
 */
package app.accesspoints;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import androidx.compose.runtime.Composer;

public final class PlaceholderContent extends LambdaBase implements Function2 {
	public static final PlaceholderContent instance
			= new PlaceholderContent(2);

	@Override
	public Object invoke(Object arg1, Object arg2) {
		Composer arg1_composer = (Composer)arg1;
		int composerFlag = ((Number)arg2).intValue();
		// Skips when flags & 0xb equal 0x2: e.g. 0x6 & 0xb = 0x2 skips, while 0x3 & 0xb = 0x3
		// draws.
		if ((0xb & composerFlag) == 0x2 && arg1_composer.getSkipping()) {
			arg1_composer.skipToGroupEnd();
		} else {
			AccessPointsScreenKt
					.PlaceholderText(0, arg1_composer);
		}
		return Unit.INSTANCE;
	}

	public PlaceholderContent(int arity) {
		super(arity);
	}
}

/*
 * Supplies the row content of a dropdown menu item. Unless skipped, it draws an icon and then a
 * text, both using the same string resource, and each reads its color from P_2.a through N.s. The
 * single INSTANCE holds no state of its own, so it is shared.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.RowScope;

import M7.D_2;

import R.N;
import R.P2_2;
import R.P_2;
import R.W2;
import R.X2_2;
import R.j0_2;

import r7.C_2;

public final class DropdownMenuItemLambda extends G7.o_2 implements F7.o_2 {
	public static final DropdownMenuItemLambda INSTANCE = new DropdownMenuItemLambda(3);

	public DropdownMenuItemLambda(int i) {
		super(i);
	}

	@Override
	public final Object i(Object receiver, Object composerObj, Object iObj) {
		RowScope scope = (RowScope) receiver;
		androidx.compose.runtime.Composer composerBuilder = (androidx.compose.runtime.Composer) composerObj;
		int flags = ((Number) iObj).intValue();
		G7.m_2.f("$this$DropdownMenuItem", scope);
		// Skips only when flags & 81 equals 16 and the composer allows skipping; e.g. flags 16
		// gives 16 and may skip, while 17 gives 17 and always composes.
		if ((flags & 81) == 16 && composerBuilder.getSkipping()) {
			composerBuilder.skipToGroupEnd();
		} else {
			androidx.compose.ui.graphics.painter.Painter paint = D2.x_2.t0(2131231285, composerBuilder, 0);
			String testText = D_2.H0(2131755166, composerBuilder);
			long iconColor = N.s(composerBuilder.consume(P_2.a));
			j0_2.a(
					paint,
					testText,
					androidx.compose.foundation.layout.a_2.n(
							g0.l_2.b,
							0.0F,
							0.0F,
							I7.a_2.z(2131166007, composerBuilder),
							0.0F,
							11
					),
					iconColor,
					composerBuilder,
					8,
					0
			);
			// The string is read again with the same id, so the text matches the icon's
			// description.
			String testStr2 = D_2.H0(2131755166, composerBuilder);
			long txtColor = N.s(composerBuilder.consume(P_2.a));
			P2_2.b(
					testStr2,
					null,
					txtColor,
					0L,
					null,
					null,
					null,
					0L,
					null,
					null,
					0L,
					0,
					false,
					0,
					0, null,
					W2.j(composerBuilder.consume(X2_2.a)),
					composerBuilder,
					0,
					0,
					65530
			);
		}
		return C_2.a;
	}
}

/*
 * Supplies the text of a text button from a string resource given at construction, colored with
 * the k field of X9.d_2.w(composer). Both kinds compose and skip in exactly the same way.
 */
package app.ui.compose2;

import androidx.compose.foundation.layout.RowScope;

import M7.D_2;

import R.P2_2;

import r7.C_2;

public final class TextButtonLambda extends G7.o_2 implements F7.o_2 {
	public final int kind;
	/**
	 * Resource id that both branches resolve through D_2.H0 when the text is drawn.
	 */
	public final int stringRes;

	/**
	 * super(3) matches the three arguments of i: the row scope, the composer and the changed
	 * flags.
	 */
	public TextButtonLambda(int resourceId, int kind) {
		super(3);
		this.kind = kind;
		this.stringRes = resourceId;
	}

	@Override
	public final Object i(Object receiver, Object composerObj, Object flagsObj) {
		switch (kind) {
			case 0:
				RowScope scope = (RowScope) receiver;
				androidx.compose.runtime.Composer composerBuilder = (androidx.compose.runtime.Composer) composerObj;
				int mask = ((Number) flagsObj).intValue();

				G7.m_2.f("$this$TextButton", scope);
				// Composes unless flags & 81 equals 16 and the composer is skipping; e.g. 16 may
				// skip, while 80 gives 80 and composes.
				if ((mask & 81) != 16 || !composerBuilder.getSkipping()) {
					P2_2.b(
							D_2.H0(stringRes, composerBuilder),
							null,
							X9.d_2.w(composerBuilder).k,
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
							0,
							null,
							null,
							composerBuilder,
							0,
							0,
							131066
					);
					return C_2.a;
				}
				composerBuilder.skipToGroupEnd();
				break;
			default:
				RowScope scope2 = (RowScope) receiver;
				androidx.compose.runtime.Composer composerBuilder2 = (androidx.compose.runtime.Composer) composerObj;
				int mask2 = ((Number) flagsObj).intValue();

				G7.m_2.f("$this$TextButton", scope2);
				if ((mask2 & 81) != 16 || !composerBuilder2.getSkipping()) {
					P2_2.b(
							D_2.H0(stringRes, composerBuilder2),
							null,
							X9.d_2.w(composerBuilder2).k,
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
							0,
							null,
							null,
							composerBuilder2,
							0,
							0,
							131066
					);
					return C_2.a;
				}
				composerBuilder2.skipToGroupEnd();
				break;
		}
		return C_2.a;
	}
}

/*
 * One-argument function whose kind picks how the incoming value is converted before it reaches
 * callback, and what is returned. Kinds 3, 4, 6, 7, 12 to 15 and the default return a derived
 * value, and the others return C_2.a. Kinds 6 and 7 update static state in e0.l_2 under the
 * monitor of e0.l_2.b.
 */
package app.ui.compose2;

import E0.I_2;

import r7.C_2;

public final class TransformLambda extends G7.o_2 implements F7.k {
	public final int kind;
	public final F7.k callback;

	public TransformLambda(int kind, F7.k callback) {
		super(1);
		this.kind = kind;
		this.callback = callback;
	}

	@Override
	public final Object k(Object result) {
		switch (kind) {
			case 0: {
				e.a_2 callResult = (e.a_2) result;
				G7.m_2.f("result", callResult);
				// True only when field a equals -1; any other code, 0 included, reports false.
				Boolean bool = Boolean.valueOf(callResult.a == -1);
				callback.k(bool);
				return C_2.a;
			}
			case 1: {
				e.a_2 callResult2 = (e.a_2) result;
				G7.m_2.f("result", callResult2);
				Boolean bool2 = Boolean.valueOf(callResult2.a == -1);
				callback.k(bool2);
				return C_2.a;
			}
			case 2: {
				androidx.compose.ui.text.input.TextFieldValue calendar = (androidx.compose.ui.text.input.TextFieldValue) result;
				G7.m_2.f("it", calendar);
				F7.k callback = this.callback;
				callback.k(calendar);
				return C_2.a;
			}
			case 3: {
				L8.x_2 kotlinType = (L8.x_2) result;
				G7.m_2.c(kotlinType);
				return callback.k(kotlinType).toString();
			}
			case 4: {
				long timeNanos = ((Number) result).longValue();
				// Integer division truncates, e.g. 2,500,000 ns becomes 2 ms.
				long timeMillis = timeNanos / 1000000L;
				return callback.k(timeMillis);
			}
			case 5: {
				String str = (String) result;
				G7.m_2.f("it", str);
				F7.k callback3 = this.callback;
				callback3.k(str);
				return C_2.a;
			}
			case 6: {
				e0.j snapshotIds = (e0.j) result;
				int snapshotId;
				// the next id is taken under the shared lock
				synchronized (e0.l_2.b) {
					// Post-increment under the lock gives each caller a distinct id, namely the
					// value before the bump.
					snapshotId = e0.l_2.d++;
				}
				return new e0.e_2(snapshotId, snapshotIds, callback);
			}
			case 7: {
				e0.j snapshot = (e0.j) result;
				e0.f newSnapshot = (e0.f) callback.k(snapshot);
				// The callback builds the snapshot first; only then is e0.l_2.c replaced, under
				// the same lock used for ids.
				synchronized (e0.l_2.b) {
					e0.l_2.c = e0.l_2.c.r(newSnapshot.d());
				}
				return newSnapshot;
			}
			case 8: {
				I_2 handle = (I_2) result;
				callback.k(handle);
				// handle.a() runs after callback returns, so the callback receives the handle
				// before a() is called.
				handle.a();
				return C_2.a;
			}
			case 9: {
				// The cast truncates toward zero, e.g. 3.9f gives 3 and -1.5f gives -1.
				Integer value = (int) ((Number) result).floatValue();
				callback.k(value);
				return C_2.a;
			}
			case 10: {
				Integer value = (int) ((Number) result).floatValue();
				callback.k(value);
				return C_2.a;
			}
			case 11: {
				Integer value = ((Number) result).intValue();
				callback.k(value);
				return C_2.a;
			}
			case 12: {
				long size = ((a1.j) result).a;
				long size2 = size;
				// The packed long holds width in the high 32 bits and height in the low 32; e.g.
				// (5 << 32) | 7 gives width 5 and height 7, and only the height goes through
				// callback.
				int width = (int) (size2 >> 32);
				int height = (int) (size2 & 0xFFFFFFFFL);
				long newSize = e4.m_2.i(
						width,
						((Number) callback.k(height)).intValue()
				);
				result = new a1.j(newSize);
				return result;
			}
			case 13: {
				long size = ((a1.j) result).a;
				long size4 = size;
				int width = (int) (size4 >> 32);
				int height = (int) (size4 & 0xFFFFFFFFL);
				long newSize = e4.m_2.i(
						width,
						((Number) callback.k(height)).intValue()
				);
				result = new a1.j(newSize);
				return result;
			}
			case 14: {
				long size = ((a1.j) result).a;
				long size7 = size;
				// Only the low 32 bits are read and width is fixed at 0, so the new offset carries
				// just the callback's transformed height.
				int height = (int) (size7 & 0xFFFFFFFFL);
				int width = 0;

				long newOffset = X9.d_2.b(width, ((Number) callback.k(height)).intValue());
				return new a1.h_2(newOffset);
			}
			case 15: {
				long size = ((a1.j) result).a;
				long size8 = size;
				int height = (int) (size8 & 0xFFFFFFFFL);
				int width = 0;

				long newOffset = X9.d_2.b(width, ((Number) callback.k(height)).intValue());
				return new a1.h_2(newOffset);
			}

			default: {
				long value1 = ((Number) result).longValue();
				return callback.k(value1);
			}
		}
	}
}

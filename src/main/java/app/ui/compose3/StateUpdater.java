/*
 * A one-argument callback that turns its argument into a value and writes it into the captured
 * MutableState. Layout-coordinate kinds (0, 1, 11 and 13) store a1.j built from K(). The color
 * kinds (2, 3, 4 and 8) store the color, kind 5 a copy of the configuration, and 14 the mapped
 * theme. Kind 12 only reads the state, and the default kind converts a packed size to m0.f.
 */
package app.ui.compose3;

import androidx.compose.runtime.MutableState;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.ui.graphics.Color;
import app.core.services.AppServices;
import app.model2.RemoteConfig;

import java.util.List;

public final class StateUpdater extends G7.o_2 implements F7.k, app.functions.Callback {
    public final int kind;
    public final MutableState state;

    public StateUpdater(MutableState state, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Only kind 12 reads the state; every other kind writes it once and returns the same unit
     * value.
     */
    @Override
    public final Object k(Object value) {
        kotlin.Unit unit = r7.C_2.a;
        MutableState itemsState = this.state;
        switch (this.kind) {
            case 0:
                C0.r_2 layoutCoordinates = (C0.r_2) value;
                G7.m_2.f("coordinates", layoutCoordinates);
                itemsState.setValue(new a1.j(layoutCoordinates.K()));
                return unit;
            case 1:
                C0.r_2 layoutCoordinates2 = (C0.r_2) value;
                G7.m_2.f("coordinates", layoutCoordinates2);
                itemsState.setValue(new a1.j(layoutCoordinates2.K()));
                return unit;
            case 2:
                Color colorValue = (Color) value;
                G7.m_2.f("color", colorValue);
                itemsState.setValue(colorValue);
                return unit;
            case 3:
                Color colorValue2 = (Color) value;
                G7.m_2.f("color", colorValue2);
                itemsState.setValue(colorValue2);
                return unit;
            case 4:
                Color colorValue3 = (Color) value;
                G7.m_2.f("color", colorValue3);
                itemsState.setValue(colorValue3);
                return unit;
            case 5:
                Configuration configuration = (Configuration) value;
                // The copy keeps the stored configuration apart from the instance passed in.
                Configuration configuration2 = new Configuration(configuration);
                androidx.compose.runtime.ProvidableCompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.getLocalConfiguration();
                itemsState.setValue(configuration2);
                return unit;
            case 6:
                K.f choice = (K.f) value;
                // Stores b when c is true and a otherwise.
                itemsState.setValue(choice.c ? choice.b : choice.a);
                return unit;
            case 7:
                List list = (List) value;
                // When the state is null, the list is dropped and the call still returns unit.
                if (itemsState != null) {
                    itemsState.setValue(list);
                }
                return unit;
            case 8:
                Color colorValue4 = (Color) value;
                G7.m_2.f("color", colorValue4);
                itemsState.setValue(colorValue4);
                return unit;
            case 9:
                // The argument is unboxed to a long and boxed again before storing.
                long packedColor = n0.r_2.unbox(value);
                itemsState.setValue(n0.r_2.box(packedColor));
                return unit;
            case 10:
                // Any Number is narrowed to an int, so 3.7 is stored as 3.
                itemsState.setValue(Integer.valueOf(((Number) value).intValue()));
                return unit;
            case 11:
                C0.r_2 layoutCoordinates3 = (C0.r_2) value;
                G7.m_2.f("coordinates", layoutCoordinates3);
                itemsState.setValue(new a1.j(layoutCoordinates3.K()));
                return unit;
            case 12:
                E0.I_2 drawScope = (E0.I_2) value;
                G7.m_2.f("$this$drawWithContent", drawScope);
                // The state must hold a Boolean; a() is called on the draw scope only while it is
                // true.
                if (((Boolean) itemsState.getValue()).booleanValue()) {
                    drawScope.a();
                }
                return unit;
            case 13:
                C0.r_2 layoutCoordinates4 = (C0.r_2) value;
                G7.m_2.f("coordinates", layoutCoordinates4);
                itemsState.setValue(new a1.j(layoutCoordinates4.K()));
                return unit;
            case 14:
                RemoteConfig remoteConfig = (RemoteConfig) value;
                G7.m_2.f("newTheme", remoteConfig);
                // The stored value is what I8.d_2.m returns for the config's theme field.
                itemsState.setValue(I8.d_2.m(remoteConfig.theme));
                return unit;
            default:
                // split the packed size into its two 32-bit halves
                long packedSize = ((a1.j) value).a;
                // For packedSize (100L << 32) | 200, the high half gives 100 and the low half 200,
                // and both are passed on as ints.
                long offset = io.sentry.android.replay.viewhierarchy.a_2.a((int) (packedSize >> 32), (int) (packedSize & 4294967295L));
                itemsState.setValue(new m0.f(offset));
                return unit;
        }
    }
}

/*
 * Zero-argument action that hands an Intent to host.i0 and returns C_2.a: kind 0 builds a
 * Bluetooth enable request, and any other kind builds the location source settings action.
 */
package app.ui.compose2;

import android.content.Intent;

import r7.C_2;

public final class EnableSettingsLambda extends G7.o_2 implements F7.a_2 {

    public final int kind;
    public final c.h_2 host;

    public EnableSettingsLambda(c.h_2 host, int kind) {
        super(0);
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                host.i0(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                break;
            default:
                host.i0(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"));
        }
        return C_2.a;
    }
}

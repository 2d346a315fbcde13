/*
 * Relays broadcasts to a callback chosen at construction. Kind 0 turns Bluetooth adapter state
 * changes into a Boolean for an F7.k, and any other kind forwards the raw intent to a J2.a_2.
 */
package app.ui.compose2;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import timber.log.Timber;

public final class BluetoothStateReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object callback;

    /**
     * kind decides how callback is cast in onReceive, so 0 must be paired with an F7.k and every
     * other value with a J2.a_2.
     */
    public BluetoothStateReceiver(int kind, Object callback) {
        super();
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                G7.m_2.f("intent", intent);
                if (G7.m_2.a("android.bluetooth.adapter.action.STATE_CHANGED", intent.getAction())) {
                    // With Integer.MIN_VALUE as the default, a missing extra matches neither
                    // branch and no callback fires; states other than STATE_OFF and STATE_ON, such
                    // as the turning states, are also ignored.
                    int state = intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE);
                    F7.k stateCallback = (F7.k) callback;
                    if (state == BluetoothAdapter.STATE_OFF) {
                        Timber.Forest.e("Bluetooth State OFF", new Object[0]);
                        stateCallback.k(Boolean.FALSE);
                    } else if (state == BluetoothAdapter.STATE_ON) {
                        Timber.Forest.e("Bluetooth State ON", new Object[0]);
                        stateCallback.k(Boolean.TRUE);
                    }
                }
                return;
            default:
                // any other kind hands the intent to its handler
                G7.m_2.f("context", context);
                G7.m_2.f("intent", intent);
                ((J2.a_2) callback).f(intent);
                return;
        }
    }
}

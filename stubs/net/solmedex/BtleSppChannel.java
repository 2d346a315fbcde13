// Stand-in for the lock SDK's missing class BtleSppChannel: the "btlespp" BLE channel; carries the context the BLE client takes its BluetoothAdapter from.
package net.solmedex;

import android.content.Context;

import net.solmedex.sdk.api.Channel;

public class BtleSppChannel implements Channel {

    public static final String ID = "btlespp";

    private final Context context;

    public BtleSppChannel(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public String toString() {
        return "Channel{" + ID + '}';
    }
}

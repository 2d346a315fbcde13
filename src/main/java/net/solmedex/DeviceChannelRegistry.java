/*
 * Remembers which on-touch channel to use for the current phone model, in a static map keyed by
 * the upper-cased manufacturer and model. The map is created on first use with one preset model
 * mapped to BLUETOOTH, and setChannel can overwrite that entry. getChannel returns UNDECIDED for
 * models with no entry.
 */
package net.solmedex;

import android.os.Build;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import net.solmedex.sdk.api.ontouch.OnTouchConfiguration.OnTouchChannel;

public class DeviceChannelRegistry {

    private static Map<String, OnTouchChannel> channels;


    /**
     * Example: manufacturer "Foo" with model "Foo Z1" gives "FOO Z1", and model "Z1" gives "FOO
     * Z1" too.
     */
    public static String currentDeviceKey() {
        String manufacturer = Build.MANUFACTURER.toUpperCase(Locale.getDefault());
        String model = Build.MODEL.toUpperCase(Locale.getDefault());

        // do not prefix the manufacturer name if the model already starts with it
        if (model.startsWith(manufacturer + " ")) {
            return model;
        } else {
            return manufacturer + " " + model;
        }
    }

    public static void setChannel(OnTouchChannel channel) {
        channelMap().put(currentDeviceKey(), channel);
    }

    public static OnTouchChannel getChannel() {
        OnTouchChannel channel = channelMap().get(currentDeviceKey());

        if (channel == null) {
            channel = OnTouchChannel.UNDECIDED;
        }

        return channel;
    }

    private static Map<String, OnTouchChannel> channelMap() {
        if (channels == null) {
            channels = new HashMap<>();
            channels.put("HUAWEI WAS-LX1A", OnTouchChannel.BLUETOOTH);
        }
        return channels;
    }

}

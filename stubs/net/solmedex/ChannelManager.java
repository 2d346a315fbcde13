// Stand-in for the lock SDK's channel registry (reached through BlueIDMobileDeviceImpl.getChannelManager): the channels this device offers, by id.
package net.solmedex;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.solmedex.sdk.api.Channel;

public class ChannelManager {

    private final Map<String, Channel> channels = new LinkedHashMap<>();

    public synchronized void register(Channel channel) {
        channels.put(channel.getId(), channel);
    }

    /** The channel with this id, or null. */
    public synchronized Channel findChannel(String id) {
        return channels.get(id);
    }

    public synchronized Collection<Channel> getChannels() {
        return Collections.unmodifiableCollection(channels.values());
    }
}

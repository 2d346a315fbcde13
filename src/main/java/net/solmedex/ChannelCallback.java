package net.solmedex;

import net.solmedex.sdk.api.Channel;

/**
 * Callback that receives channels one at a time.
 */
public interface ChannelCallback {

    /**
     * Called for each channel.
     * @param channel the channel
     */
    void handleChannel(Channel channel);
}

// Stand-in for a renamed kotlinx-coroutines name: app.channel.BufferedMessageChannel is
// kotlinx.coroutines.channels.BufferedChannel (internal to the library). Library-internal code no job
// reaches: a plain stand-in type, the channel streams.CloseHandlingChannel wraps.
package app.channel;

public interface BufferedMessageChannel extends MessageChannel {
}

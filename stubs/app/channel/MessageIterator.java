// Stand-in for a renamed kotlinx-coroutines name: app.channel.MessageIterator is
// kotlinx.coroutines.channels.ChannelIterator (hasNext(Continuation), next()).
package app.channel;

public interface MessageIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}

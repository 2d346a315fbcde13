// Stand-in for a renamed kotlinx-coroutines name (library-internal, no job reaches it): channels.SyncSource is the callbackFlow's ProducerScope; a plain stand-in with the called members.
package channels

import kotlinx.coroutines.channels.Channel

class SyncSource(@JvmField val channel: Channel<Any?> = Channel(Channel.CONFLATED))

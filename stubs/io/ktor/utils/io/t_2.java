// Stand-in for library-internal code merged into first-commit files (Ktor internals: io.ktor.utils.io.t_2 is the internal ChannelJob(job, channel)); no app job reaches it.
package io.ktor.utils.io;

import kotlinx.coroutines.Job;

public final class t_2 {
    public final Job a;
    public final ByteChannel b;

    public t_2(Job job, ByteChannel channel) {
        this.a = job;
        this.b = channel;
    }
}

// Stand-in for a renamed Ktor name: io.ktor.utils.io.j (kind 2) is the completion handler launchChannel installs on its job:
// the channel is closed with the job's failure, or normally.
package io.ktor.utils.io;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class j implements Function1<Throwable, Unit> {
    private final ByteChannel channel;

    public j(ByteChannel channel, int kind) {
        if (kind != 2) {
            throw new IllegalStateException("io.ktor.utils.io.j kind " + kind + " is not written yet");
        }
        this.channel = channel;
    }

    @Override
    public Unit invoke(Throwable cause) {
        channel.close(cause);
        return Unit.INSTANCE;
    }
}

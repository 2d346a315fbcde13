// Stand-in for library-internal code merged into first-commit files (Ktor internals: io.ktor.utils.io.v_2 is the suspend block ChannelJob launches); no app job reaches it.
package io.ktor.utils.io;

import kotlin.jvm.functions.Function2;

public final class v_2 implements Function2<Object, Object, Object> {
    public v_2(boolean attachJob, Object channel, Object block, Object dispatcher, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library-internal stand-in");
    }
}

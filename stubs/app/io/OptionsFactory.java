// Stand-in for a renamed library name: app.io.OptionsFactory.create is okio.Options.of.
package app.io;

import okio.ByteString;
import okio.Options;

public final class OptionsFactory {
    private OptionsFactory() {
    }

    public static Options create(ByteString... byteStrings) {
        return Options.of(byteStrings);
    }
}

// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization streaming decode in Ktor's converter, JsonStreamDecoder.java); no app job reaches it.
package w9;

import kotlinx.serialization.modules.SerializersModule;

public class d_2 {
    public SerializersModule b;
}

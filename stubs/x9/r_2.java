// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization streaming decode in Ktor's converter, JsonStreamDecoder.java); no app job reaches it.
package x9;

import r9.a_2;
import w9.d_2;

public final class r_2 extends q_2 {
    public r_2(d_2 json, C_2 lexer, a_2 deserializer) {
        super(json, lexer, deserializer);
    }
}

// Stand-in for library-internal code merged into first-commit files (kotlinx.serialization streaming decode in Ktor's converter, JsonStreamDecoder.java); no app job reaches it.
package x9;

import java.util.Iterator;
import java.util.NoSuchElementException;

import r9.a_2;
import w9.d_2;

public class q_2 implements Iterator<Object> {
    public final d_2 json;
    public final C_2 lexer;
    public final a_2 deserializer;

    public q_2(d_2 json, C_2 lexer, a_2 deserializer) {
        this.json = json;
        this.lexer = lexer;
        this.deserializer = deserializer;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public Object next() {
        throw new NoSuchElementException();
    }
}

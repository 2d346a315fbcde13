/*
 * Coroutine body that decodes a run of JSON values of one type from a ktor ByteReadChannel and
 * returns them through an element iterator wrapped by l_2.j0. s copies the decoder with a new
 * continuation, and j builds that copy and runs its body at once. u wraps the channel in h_2,
 * resolves a serializer for typeInfo through json.b, and lexes through a 16384-char buffer. From
 * the first token it chooses array-wrapped or whitespace-separated reading, and that mode decides
 * which iterator class is built.
 */
package app.json;

import F7.n_2;

import G7.m_2;

import W8.l_2;

import kotlinx.coroutines.CoroutineScope;

import app.support2.ComposeHelpers;

import io.ktor.utils.io.ByteReadChannel;

import java.util.Iterator;

import r7.C_2;
import kotlin.Lazy;

import s0.B_2;

import x9.r_2;

public final class JsonStreamDecoder extends x7.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ByteReadChannel channel;
    public final j7.a_2 typeInfo;
    public final w9.d_2 json;

    public JsonStreamDecoder(ByteReadChannel channel, j7.a_2 typeInfo, w9.d_2 json, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.channel = channel;
        this.typeInfo = typeInfo;
        this.json = json;
    }

    @Override
    public final kotlin.coroutines.Continuation s(Object obj, kotlin.coroutines.Continuation continuation) {
        j7.a_2 typeInfo = this.typeInfo;
        w9.d_2 json = this.json;
        return new JsonStreamDecoder(this.channel, typeInfo, json, continuation);
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((JsonStreamDecoder) s((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).u(C_2.a);
    }

    @Override
    public final Object u(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        io.sentry.instrumentation.file.e_2.E(obj);
        Lazy lazyValue = io.ktor.utils.io.jvm.javaio.d_2.a;
        ByteReadChannel channel = this.channel;
        m_2.f("<this>", channel);
        io.ktor.utils.io.jvm.javaio.h_2 inputStream = new io.ktor.utils.io.jvm.javaio.h_2(null, channel);
        j7.a_2 kotlinType = io.sentry.config.a_2.x(this.typeInfo);
        w9.d_2 json = this.json;
        r9.a_2 serializer = ComposeHelpers.serializerForTypeInfo(json.b, kotlinType);
        w9.b_2 defaultMode = w9.b_2.WHITESPACE_SEPARATED;
        B_2 reader = new B_2(inputStream);
        x9.C_2 lexer = new x9.C_2(reader, new char[16384]);
        // Array-wrapped input starts with '[', anything else is read as whitespace separated values
        w9.b_2 mode;
        // Only a first token code of 8 counts as wrapped input. That token is consumed with g
        // before any iterator is built.
        if (lexer.w() == 8) {
            lexer.g((byte) 8);
            mode = w9.b_2.ARRAY_WRAPPED;
        } else {
            mode = w9.b_2.WHITESPACE_SEPARATED;
        }
        // Ordinal 0 builds an r_2 iterator and ordinal 1 an x9.q_2. Ordinal 2 throws
        // IllegalStateException and any other ordinal throws J0.e_2, but only the two modes set
        // just above can reach this switch.
        int ordinal = mode.ordinal();
        Iterator iterator;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new J0.e_2(0);
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand."
                        .toString());
            }
            iterator = new x9.q_2(json, lexer, serializer);
        } else {
            iterator = new r_2(json, lexer, serializer);
        }
        // The iterator is wrapped in W8.n_2 with argument 1, then passed to l_2.j0, whose return
        // value is the result of u.
        return l_2.j0(new W8.n_2(iterator, 1));
    }
}

/*
 * Encodes "[", "]" and "," once for a given charset, so later array output can write these stored
 * bytes without encoding them again.
 */
package app.json;

import G7.m_2;

import X8.q_2;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

public final class JsonSeparators {
    public final byte[] beginArray;

    public final byte[] endArray;

    public final byte[] separator;

    /**
     * Each token takes one of two paths: q_2.m0 when charset equals X8.a_2.a, and otherwise
     * l7.a_2.c with a fresh encoder. A charset that cannot encode makes newEncoder throw
     * UnsupportedOperationException, so the constructor fails.
     */
    public JsonSeparators(Charset charset) {
        byte[] bytes;
        byte[] bytes2;
        byte[] bytes3;
        m_2.f("charset", charset);
        Charset charset2 = X8.a_2.a;
        if (m_2.a(charset, charset2)) {
            bytes = q_2.m0("[");
        } else {
            // Each token gets a new encoder, because a CharsetEncoder keeps state between uses.
            CharsetEncoder charsetEncoderNewEncoder = charset.newEncoder();
            m_2.e("charset.newEncoder()", charsetEncoderNewEncoder);
            bytes = l7.a_2.c(charsetEncoderNewEncoder, "[", 1);
        }
        this.beginArray = bytes;
        if (m_2.a(charset, charset2)) {
            bytes2 = q_2.m0("]");
        } else {
            CharsetEncoder charsetEncoderNewEncoder2 = charset.newEncoder();
            m_2.e("charset.newEncoder()", charsetEncoderNewEncoder2);
            bytes2 = l7.a_2.c(charsetEncoderNewEncoder2, "]", 1);
        }
        this.endArray = bytes2;
        if (m_2.a(charset, charset2)) {
            bytes3 = q_2.m0(",");
        } else {
            CharsetEncoder charsetEncoderNewEncoder3 = charset.newEncoder();
            m_2.e("charset.newEncoder()", charsetEncoderNewEncoder3);
            bytes3 = l7.a_2.c(charsetEncoderNewEncoder3, ",", 1);
        }
        this.separator = bytes3;
    }
}

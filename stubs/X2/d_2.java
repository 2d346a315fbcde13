// Stand-in for library-internal code merged into D2/x_2.kt: X2.d_2 is Apollo's JsonReader with its renamed members (peek as a token ordinal + 1, V0 = skip a null, l/i = begin/end array,
// h/n = begin/end object, K0 = nextName, Z0 = nextInt, G = skipValue, v = nextString; Closeable like the real reader); no job reaches it.
package X2;

public interface d_2 extends java.io.Closeable {
    int peek();

    Object V0();

    d_2 l();

    d_2 i();

    d_2 h();

    d_2 n();

    boolean hasNext();

    String K0();

    int Z0();

    void G();

    String v();

    // Used by app/serialization/AppUtils.kt's readAny: j0 = nextLong, e0 = nextDouble, f0 = nextNumber, Q0 = nextBoolean.
    long j0();

    double e0();

    Object f0();

    boolean Q0();
}

// Stand-in for library-internal code merged into D2/x_2.kt: X2.d_2 is Apollo's JsonReader with its renamed members (peek as a token ordinal + 1, V0 = skip a null, l/i = begin/end array,
// h/n = begin/end object, K0 = nextName, Z0 = nextInt, G = skipValue, v = nextString); no job reaches it.
package X2;

public interface d_2 {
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
}

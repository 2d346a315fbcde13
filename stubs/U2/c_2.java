// Stand-in for a renamed Apollo name: U2.c_2 is com.apollographql.apollo3.api.http.HttpHeader (a = name, b = value); T2.d_2 converts it to and from the real header.
package U2;

public final class c_2 {
    public final String a;
    public final String b;

    public c_2(String a, String b) {
        this.a = a;
        this.b = b;
    }
}

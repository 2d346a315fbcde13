// Stand-in for library-internal code merged into app/core/DelegatingAdapter.kt: Apollo's HttpBody (c = contentLength, b = contentType, a = writeTo); no job reaches it.
package U2;

public interface b_2 {
    long c();

    String b();

    void a(T9.j sink);
}

// Stand-in for library-internal code merged into D2/x_2.kt: T2.k is Apollo's Error as its readErrors builds it (message, locations, path, extensions, non-standard fields); no job reaches it.
package T2;

public final class k {
    public final String a;
    public final java.util.List b;
    public final java.util.List c;
    public final java.util.Map d;
    public final java.util.Map e;

    public k(String message, java.util.List locations, java.util.List path, java.util.Map extensions, java.util.Map nonStandardFields) {
        this.a = message;
        this.b = locations;
        this.c = path;
        this.d = extensions;
        this.e = nonStandardFields;
    }
}

// Stand-in for a renamed Compose name: H.k0_2 is foundation's link styling builder scope (a = the AnnotatedString builder), used by link styling merged into app/accesspoints/ListContentLambda2.java (case 2); no job reaches it.
package H;

public final class k0_2 {
    public final N0.c_2 a = new N0.c_2();
}

// Stand-in for a renamed Compose name: J.f is foundation's legacy text-input adapter holder (a = its current input node), read by text-field internals merged into app/accesspoints/ListContentLambda2.java (case 3); no job reaches it.
package J;

public final class f {
    public v_2 a;
}

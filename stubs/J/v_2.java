// Stand-in for a renamed Compose name: J.v_2 is foundation's legacy platform text-input node (C = keyboard controller, D = text toolbar), read by text-field internals merged into app/accesspoints/ListContentLambda2.java (case 3); no job reaches it.
package J;

public final class v_2 {
    public Object C;
    public Object D;
}

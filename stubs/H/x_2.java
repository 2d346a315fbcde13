// Stand-in for a renamed Compose name: H.x_2 is a foundation text-field layout listener, only handed on by text-field internals merged into app/accesspoints/ListContentLambda2.java (case 3); no job reaches it.
package H;

public final class x_2 {
}

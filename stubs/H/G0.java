// Stand-in for a renamed Compose name: H.G0 is foundation's TextLinkScope, only type-checked by link styling merged into app/accesspoints/ListContentLambda2.java (case 2); no job reaches it.
package H;

public final class G0 {
}

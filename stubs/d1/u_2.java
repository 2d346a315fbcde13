// Stand-in for a renamed Compose name: d1.u_2 is androidx.compose.ui.window.PopupProperties, only handed on by popup internals merged into app/accesspoints/ListContentLambda2.java (case 5); no job reaches it.
package d1;

public final class u_2 {
}

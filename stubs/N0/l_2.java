// Stand-in for a renamed Compose name: N0.l_2 is androidx.compose.ui.text.LinkAnnotation (a() = its styles), read by link styling merged into app/accesspoints/ListContentLambda2.java (case 2); no job reaches it.
package N0;

public abstract class l_2 {
    public abstract G_2 a();
}

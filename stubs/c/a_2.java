// Stand-in for a renamed androidx.activity name: c.a_2 is activity-compose's ActivityResultLauncherHolder (a = the registered launcher), used by launcher registration merged into app/accesspoints/ListContentLambda2.java (case 4); no job reaches it.
package c;

public final class a_2 {
    public e.e_2 a;
}

// Stand-in for a renamed androidx.activity name: e.e_2 is androidx.activity.result.ActivityResultLauncher (b = unregister), used by launcher registration merged into app/accesspoints/ListContentLambda2.java (case 4); no job reaches it.
package e;

public abstract class e_2 {
    public abstract void b();
}

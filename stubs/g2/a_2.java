// Stand-in for a renamed AndroidX name: g2.a_2 is androidx.lifecycle.viewmodel.CreationExtras.Empty (field b = INSTANCE).
package g2;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras b = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}

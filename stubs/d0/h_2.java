// Stand-in for library-internal code merged into first-commit files (Compose runtime-saveable SaveableStateHolder init lambda in app/support/CommonUtils.kt); no app job reaches it.
package d0;

public final class h_2 {
    public static final kotlin.jvm.functions.Function0 c = g_2::new;

    private h_2() {
    }
}

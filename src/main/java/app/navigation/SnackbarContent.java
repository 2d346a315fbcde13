/*
 * Composable snackbar body that shows one SnackbarData through R.z2_2.b, leaving every other
 * argument at its default.
 */
package app.navigation;

public final class SnackbarContent extends G7.o_2 implements F7.o_2 {
    public static final SnackbarContent INSTANCE = new SnackbarContent(3);

    public SnackbarContent(int i) {
        super(i);
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        androidx.compose.material3.SnackbarData snackbarData = (androidx.compose.material3.SnackbarData) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        G7.m_2.f("snackbarData", snackbarData);
        // If the caller left the data bits under mask 14 empty, they are filled from
        // composer.changed: 4 when the data changed and 2 when it did not.
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(snackbarData) ? 4 : 2;
        }
        // Flags 16 with unchanged data become 18 and can skip; with changed data they become 20,
        // which masks to 16, so the snackbar redraws.
        if ((intValue & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            R.z2_2.b(snackbarData, null, false, null, 0L, 0L, 0L, 0L, 0L, composer, intValue & 14, 510);
        }
        return r7.C_2.a;
    }
}

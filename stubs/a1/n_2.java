// Stand-in for a renamed Compose name: a1.n_2 is androidx.compose.ui.unit.TextUnitType (a = equals-impl0 on raw type bits: 4294967296 Sp, 8589934592 Em).
package a1;

public final class n_2 {
    private n_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}

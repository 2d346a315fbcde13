package G4;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The filter sheet's content as MultiLambda kind 5 calls it, with the composer passed explicitly.
 */
public final class e_2 {
    private e_2() {
    }

    public static void k(List filters, Composer composer, int changed) {
        FilterSheetContentKt.FilterSheetContent(filters, composer, changed);
    }
}

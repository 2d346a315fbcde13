// Stand-in for library-internal code merged into first-commit files (Compose ui AndroidImageBitmap in D2/x_2.kt); no app job reaches it.
package r0;

import android.graphics.Bitmap;

public final class a_2 {
    public a_2(Bitmap bitmap) {
    }
}

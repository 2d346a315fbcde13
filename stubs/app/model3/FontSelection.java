// Stand-in for library-internal code merged into first-commit files (the pending font request a TextAppearance font callback settles, ui/textappearance/FontRequestCallback); no app job reaches it.
package app.model3;

import android.graphics.Typeface;

public class FontSelection {
    public Typeface typeface;
    public boolean pending = true;

    public boolean matches(Typeface candidate) {
        return candidate == typeface;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }
}

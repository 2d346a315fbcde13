// Stand-in for library-internal code merged into first-commit files (Material chip internals, app/chip); no app job reaches it.
package app.model3;

import java.lang.ref.WeakReference;

public class TextDrawableHelper {
    public boolean textWidthDirty;
    public WeakReference<Object> delegate;
}

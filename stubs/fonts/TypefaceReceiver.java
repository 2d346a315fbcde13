// Stand-in for a renamed library name: fonts.TypefaceReceiver is androidx.core.content.res.ResourcesCompat.FontCallback; deliver hands on to onFontRetrieved.
package fonts;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class TypefaceReceiver extends ResourcesCompat.FontCallback {
    public final void deliver(Typeface typeface) {
        onFontRetrieved(typeface);
    }
}

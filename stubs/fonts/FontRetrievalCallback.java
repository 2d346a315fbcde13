// Stand-in for a renamed library name: fonts.FontRetrievalCallback is androidx.core.content.res.ResourcesCompat.FontCallback
// (onRetrieved = onFontRetrieved, onFailed = onFontRetrievalFailed, failAsync = callbackFailAsync on the main thread).
package fonts;

import android.graphics.Typeface;

import androidx.core.content.res.ResourcesCompat;

public abstract class FontRetrievalCallback extends ResourcesCompat.FontCallback {
    public abstract void onRetrieved(Typeface typeface);

    public abstract void onFailed(int reason);

    @Override
    public final void onFontRetrieved(Typeface typeface) {
        onRetrieved(typeface);
    }

    @Override
    public final void onFontRetrievalFailed(int reason) {
        onFailed(reason);
    }

    public final void failAsync(int reason) {
        callbackFailAsync(reason, null);
    }
}

/*
 * Abstract drawable base that is also a drawable callback and a DrawableHost.
 */
package app.drawable;

import android.graphics.drawable.Drawable;

public abstract class CallbackDrawable extends Drawable implements Drawable.Callback, DrawableHost {
}

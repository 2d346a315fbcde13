/*
 * Reads text styling from a style resource and applies it to a TextPaint. The font comes from a
 * synchronous resource load, an asynchronous load reported through a callback, or a fallback built
 * from the family name or family index. All these routes share the font field, and fontResolved
 * marks when no further load should be tried. applyFontAndShadow sets only the typeface;
 * applyToPaintAsync then sets color and shadow.
 */
package ui.textappearance;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.Log;
import android.util.TypedValue;

import fonts.FontResources;
import fonts.FontRetrievalCallback;

import io.sentry.android.replay.util.b_2;
import io.sentry.android.replay.x_2;

import norberio.ThemeStyleables;

public final class TextAppearance {
    public final String familyName;
    public Typeface font;
    public final int fontFamilyIndex;
    public boolean fontResolved = false;
    public final int fontResId;
    public final float letterSpacing;
    public final float shadowDx;
    public final float shadowDy;
    public final float shadowRadius;
    public final int style;
    public final ColorStateList textColor;
    public final ColorStateList textColorLink;
    public float textSize;
    public final boolean hasLetterSpacing;

    public TextAppearance(Context context, int styleResId) {
        // Attributes are read by index into the styleable group, and missing values take the given
        // defaults, such as text size 0 and family index 1.
        TypedArray typedArray = context.obtainStyledAttributes(styleResId, ThemeStyleables.attrsGroupTwenty);

        this.textSize = typedArray.getDimension(0, 0.0f);
        this.textColor = x_2.u(context, typedArray, 3);
        x_2.u(context, typedArray, 4);
        x_2.u(context, typedArray, 5);
        this.style = typedArray.getInt(2, 0);
        this.fontFamilyIndex = typedArray.getInt(1, 1);
        // Attribute 12 is preferred for the font family, attribute 10 is the fallback
        int fontAttr = !typedArray.hasValue(12) ? 10 : 12;
        this.fontResId = typedArray.getResourceId(fontAttr, 0);
        this.familyName = typedArray.getString(fontAttr);
        typedArray.getBoolean(14, false);
        this.textColorLink = x_2.u(context, typedArray, 6);
        this.shadowRadius = typedArray.getFloat(7, 0.0f);
        this.shadowDx = typedArray.getFloat(8, 0.0f);
        this.shadowDy = typedArray.getFloat(9, 0.0f);
        typedArray.recycle();
        TypedArray typedArray2 = context.obtainStyledAttributes(styleResId, ThemeStyleables.attrsGroupThirteen);
        // Spacing counts as present only when the style sets it, so applyToPaint otherwise leaves
        // the paint's own spacing alone.
        this.hasLetterSpacing = typedArray2.hasValue(0);
        this.letterSpacing = typedArray2.getFloat(0, 0.0f);
        typedArray2.recycle();
    }

    public final void resolveFallbackTypeface() {
        // The family name is tried first; the family index picks a generic face only if that
        // yields no typeface.
        if (this.font == null && this.familyName != null) {
            this.font = Typeface.create(this.familyName, this.style);
        }
        if (this.font == null) {
            switch (this.fontFamilyIndex) {
                case 1:
                    this.font = Typeface.SANS_SERIF;
                    break;
                case 2:
                    this.font = Typeface.SERIF;
                    break;
                case 3:
                    this.font = Typeface.MONOSPACE;
                    break;
                default:
                    this.font = Typeface.DEFAULT;
                    break;
            }
            // For example, with no family name, index 3 and style 2 (italic), the result is
            // MONOSPACE re-created as italic.
            this.font = Typeface.create(this.font, this.style);
        }
    }

    public final Typeface loadFont(Context context) {
        if (this.fontResolved) {
            return this.font;
        }
        // In a restricted context no load is tried. A missing or unsupported resource falls
        // through silently and other exceptions are logged. In every case the fallback runs and
        // fontResolved is set, so later calls return the cached font.
        if (!context.isRestricted()) {
            try {
                this.font = FontResources.loadFont(context, this.fontResId, new TypedValue(), 0, null, false, false);
                if (this.font != null) {
                    this.font = Typeface.create(this.font, this.style);
                }
            } catch (UnsupportedOperationException | Resources.NotFoundException e) {
            } catch (Exception e) {
                Log.d("TextAppearance", "Error loading font " + this.familyName, e);
            }
        }
        resolveFallbackTypeface();
        this.fontResolved = true;
        return this.font;
    }

    public final void loadFontAsync(Context context, b_2 callback) {
        // A resource that loads synchronously settles the font now. Otherwise a fallback font is
        // set, so the paint has something to draw while the async load runs.
        if (isFontResourceAvailable(context)) {
            loadFont(context);
        } else {
            resolveFallbackTypeface();
        }
        // With no font resource there is nothing to wait for, so the current font is reported at
        // once with immediate set to true.
        if (this.fontResId == 0) {
            this.fontResolved = true;
        }
        if (this.fontResolved) {
            callback.p(this.font, true);
            return;
        }
        try {
            FontRetrievalCallback fontCallback = new FontLoadCallback(this, callback);
            if (context.isRestricted()) {
                fontCallback.failAsync(-4);
            } else {
                FontResources.loadFont(context, this.fontResId, new TypedValue(), 0, fontCallback, false, false);
            }
        } catch (Resources.NotFoundException e) {
            // A missing resource reports reason 1 and any other error reports -3. Both mark the
            // font resolved so later calls do not retry.
            this.fontResolved = true;
            callback.o(1);
        } catch (Exception e) {
            Log.d("TextAppearance", "Error loading font " + this.familyName, e);
            this.fontResolved = true;
            callback.o(-3);
        }
    }

    public final boolean isFontResourceAvailable(Context context) {
        // True only for a nonzero resource id, an unrestricted context, and a non-null result from
        // a callback-free load with the final flag set.
        return this.fontResId != 0 && !context.isRestricted() && FontResources.loadFont(context, this.fontResId, new TypedValue(), 0, null, false, true) != null;
    }

    public final void applyToPaintAsync(Context context, TextPaint textPaint, b_2 callback) {
        applyFontAndShadow(context, textPaint, callback);
        // The color is picked for the paint's drawable state, using the list's default when no
        // state matches, or a fixed default when the style set no color.
        textPaint.setColor(this.textColor != null ? this.textColor.getColorForState(textPaint.drawableState, this.textColor.getDefaultColor()) : -16777216);
        textPaint.setShadowLayer(this.shadowDy, this.shadowRadius, this.shadowDx, this.textColorLink != null ? this.textColorLink.getColorForState(textPaint.drawableState, this.textColorLink.getDefaultColor()) : 0);
    }

    public final void applyFontAndShadow(Context context, TextPaint textPaint, b_2 callback) {
        // An available font is applied once. Otherwise the fallback is applied now and again
        // through ApplyTypefaceCallback when the async load delivers, and after that the caller's
        // callback is told.
        if (isFontResourceAvailable(context)) {
            applyToPaint(context, textPaint, loadFont(context));
        } else {
            resolveFallbackTypeface();
            applyToPaint(context, textPaint, this.font);
            loadFontAsync(context, new ApplyTypefaceCallback(this, context, textPaint, callback));
        }
    }

    public final void applyToPaint(Context context, TextPaint textPaint, Typeface typeface) {
        Typeface configured = io.sentry.android.replay.viewhierarchy.a_2.u(context.getResources().getConfiguration(), typeface);
        if (configured != null) {
            typeface = configured;
        }
        textPaint.setTypeface(typeface);
        // Style bits the typeface lacks are faked. For example, style 3 on a bold (1) typeface
        // leaves 2, so there is no fake bold but a -0.25 skew stands in for italic.
        int i = (~typeface.getStyle()) & this.style;
        textPaint.setFakeBoldText((i & 1) != 0);
        textPaint.setTextSkewX((i & 2) != 0 ? -0.25f : 0.0f);
        textPaint.setTextSize(this.textSize);
        if (this.hasLetterSpacing) {
            textPaint.setLetterSpacing(this.letterSpacing);
        }
    }
}

/*
 * Builds the start-side strip of a text input: a checkable icon button followed by a prefix text
 * view, laid out horizontally and configured from the styled attributes in the holder. The strip
 * shows when the icon is visible or when a prefix is set and not hidden, and updateVisibility
 * reports each recalculation to the owning layout through q. The prefix padding is recomputed on
 * every measure pass and whenever the icon is toggled. getTotalWidth reports the icon width, its
 * margin and the paddings.
 */
package app.textfield.icons;

import compat.ViewStateArray;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.model3.TintModes;
import app.support2.ComposeHelpers;
import app.support2.Helper;

import com.google.android.material.R;
import com.google.android.material.internal.CheckableImageButton;
import textfield.TextInputLayout;

import io.sentry.android.replay.x_2;

import widget.CompatTextView;

public final class StartIconLayout extends LinearLayout {

    public final CompatTextView prefixTextView;

    public final CheckableImageButton startIconView;

    /**
     * Holds null for empty text, so updateVisibility treats an empty prefix as absent.
     */
    public CharSequence prefixText;

    public ColorStateList iconTintList;
    public PorterDuff.Mode iconTintMode;
    public final TextInputLayout textInputLayout;
    /**
     * Starts at 0, so an attribute size of 0 leaves the icon's minimum width and height untouched.
     */
    public int startIconSize;

    public ImageView.ScaleType iconScaleType;

    public View.OnLongClickListener longClickListener;

    /**
     * When true, the prefix stays GONE even if text is set.
     */
    public boolean hidden;

    public StartIconLayout(TextInputLayout textInputLayout, Helper holder) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts GONE; updateVisibility at the end of the constructor decides the real state.
        this.setVisibility(GONE);
        this.setOrientation(HORIZONTAL);
        this.setLayoutParams(
                new FrameLayout.LayoutParams(
                        LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.START));

        startIconView =
                (CheckableImageButton)
                        LayoutInflater.from(getContext())
                                .inflate(2131492909, this, false);

        prefixTextView = new CompatTextView(getContext(), null);

        // When this check passes, the icon's end margin is zeroed.
        if (x_2.A(getContext())) {
            final ViewGroup.MarginLayoutParams marginLayoutParams =
                    (ViewGroup.MarginLayoutParams) startIconView.getLayoutParams();
            marginLayoutParams.setMarginEnd(0);
        }

        // Clear the click and long-click listeners.
        startIconView.setOnClickListener(null);
        ComposeHelpers.setupLongClickable(startIconView, longClickListener);
        longClickListener = null;
        startIconView.setOnLongClickListener(null);
        ComposeHelpers.setupLongClickable(startIconView, null);
        TypedArray attributes = (TypedArray) holder.second;
        // Tint list and mode are read before the drawable is set, because setStartIconDrawable
        // applies them at once.
        if (attributes.hasValue(69)) {
            iconTintList = x_2.v(getContext(), holder, 69);
        }
        if (attributes.hasValue(70)) {
            iconTintMode = TintModes.parseTintMode(attributes.getInt(70, -1), null);
        }
        if (attributes.hasValue(66)) {
            setStartIconDrawable(holder.getDrawable(66));
            // The content description is read only when a drawable attribute exists. The reference
            // comparison skips the setter when the same object is already set.
            if (attributes.hasValue(65)) {
                CharSequence contentDescription = attributes.getText(65);
                if (startIconView.getContentDescription() != contentDescription) {
                    startIconView.setContentDescription(contentDescription);
                }
            }
            // The icon is checkable by default when attribute 64 is absent.
            startIconView.setCheckable(attributes.getBoolean(64, true));
        }

        final int defaultIconSize =
                getResources().getDimensionPixelSize(2131165916);

        // Falls back to the dimension resource when attribute 67 is missing; a negative value
        // aborts construction.
        final int iconSize =
                attributes.getDimensionPixelSize(67, defaultIconSize);

        if (iconSize < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }

        if (iconSize != startIconSize) {
            startIconSize = iconSize;

            startIconView.setMinimumWidth(iconSize);
            startIconView.setMinimumHeight(iconSize);
        }
        if (attributes.hasValue(68)) {
            iconScaleType = ComposeHelpers.toScaleType(attributes.getInt(68, -1));
            startIconView.setScaleType(iconScaleType);
        }

        prefixTextView.setVisibility(GONE);
        prefixTextView.setId(R.id.textinput_prefix_text);
        prefixTextView.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        int[] ids = ViewStateArray.ids;
        // Live region 1 is polite, so accessibility services announce prefix changes without
        // interrupting.
        prefixTextView.setAccessibilityLiveRegion(1);

        prefixTextView.setTextAppearance(attributes.getResourceId(60, 0));
        if (attributes.hasValue(61)) {
            prefixTextView.setTextColor(holder.getColorStateList(61));
        }
        CharSequence text = attributes.getText(59);
        // The view receives the raw text, but prefixText stores null for empty text, which keeps
        // the prefix view GONE.
        prefixText = TextUtils.isEmpty(text) ? null : text;
        prefixTextView.setText(text);
        updateVisibility();

        addView(startIconView);
        addView(prefixTextView);
    }

    public final void updateVisibility() {
        // Example: prefix "$", not hidden, icon GONE makes the prefix and the strip VISIBLE. A
        // null prefix with the icon GONE makes both GONE.
        int prefixVisibility = prefixText != null && !hidden ? VISIBLE : GONE;
        int visibility =
                startIconView.getVisibility() == VISIBLE || prefixVisibility == VISIBLE
                        ? VISIBLE
                        : GONE;
        this.setVisibility(visibility);
        prefixTextView.setVisibility(prefixVisibility);

        textInputLayout.q();
    }

    public final void updateEditTextPadding() {
        EditText editText = textInputLayout.d;

        // There is nothing to pad until the owner has an edit text.
        if (editText == null) {
            return;
        }

        // With the icon visible, the prefix gets no start padding. Otherwise it copies the edit
        // text's start padding. Top and bottom use the edit text's compound padding so the prefix
        // lines up vertically with typed text.
        final int paddingStart =
                (startIconView.getVisibility() == VISIBLE)
                        ? 0
                        : editText.getPaddingStart();

        int paddingTop = editText.getCompoundPaddingTop();
        int paddingEnd = getContext()
                .getResources()
                .getDimensionPixelSize(2131165785);
        int paddingBottom = editText.getCompoundPaddingBottom();

        int[] ids = ViewStateArray.ids;
        prefixTextView.setPaddingRelative(paddingStart, paddingTop, paddingEnd, paddingBottom);
    }

    @Override
    public final void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // Runs after the superclass measure on every pass, so the padding follows later changes to
        // the edit text's padding.
        updateEditTextPadding();
    }

    public final void setStartIconVisible(boolean visible) {
        // Returns early when the visibility already matches, so the padding update and the call to
        // the owner are not repeated.
        if ((startIconView.getVisibility() == VISIBLE) != visible) {
            startIconView.setVisibility(visible ? VISIBLE : GONE);
            updateEditTextPadding();
            updateVisibility();
        }
    }

    public final void setStartIconDrawable(Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        if (startIconDrawable != null) {
            // A non-null drawable gets its tint, is shown, then has its tint refreshed. A null
            // drawable hides the icon and drops its listeners and content description.
            ComposeHelpers.applyEndIconTint(textInputLayout, startIconView, iconTintList, iconTintMode);
            setStartIconVisible(true);
            ComposeHelpers.tintEndIconDrawable(textInputLayout, startIconView, iconTintList);
        } else {
            setStartIconVisible(false);
            startIconView.setOnClickListener(null);
            ComposeHelpers.setupLongClickable(startIconView, longClickListener);
            longClickListener = null;
            startIconView.setOnLongClickListener(null);
            ComposeHelpers.setupLongClickable(startIconView, null);
            if (startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    public final int getTotalWidth() {
        int width = 0;

        // A GONE icon adds nothing. Example: a 48px icon with a 4px end margin, 16px strip start
        // padding and 0 prefix padding gives 68.
        if (startIconView.getVisibility() == VISIBLE) {
            MarginLayoutParams lp = (MarginLayoutParams) startIconView.getLayoutParams();
            width += lp.getMarginEnd() + startIconView.getMeasuredWidth();
        }

        int[] ids = ViewStateArray.ids;
        return width + getPaddingStart() + prefixTextView.getPaddingStart();
    }
}

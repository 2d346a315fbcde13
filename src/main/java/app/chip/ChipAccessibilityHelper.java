/*
 * Exposes a Chip to accessibility services as up to two virtual views. Id 0 is always listed. Id 1
 * stands for the close icon and is listed only when the drawable shows that icon, a close-icon
 * click listener is set, and hasCloseIcon is true. When nodes are filled in, id 1 gets the close
 * icon's bounds, a click action and the chip's enabled state. Every other id gets an empty
 * description and EMPTY_BOUNDS.
 */
package app.chip;

import accessibility.NodeAction;
import accessibility.NodeInfo;

import android.content.Context;
import android.graphics.Rect;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityNodeInfo;

import chip.Chip;

import java.util.ArrayList;

import touch.VirtualViewHelper;

public final class ChipAccessibilityHelper extends VirtualViewHelper {
    public final Chip chip;

    /**
     * All lookups use the first chip; the second goes only to the base constructor.
     */
    public ChipAccessibilityHelper(Chip chip, Chip chip2) {
        super(chip2);
        this.chip = chip;
    }

    @Override
    public final void onPopulateNodeForVirtualView(int i, NodeInfo node) {
        AccessibilityNodeInfo info = node.info;
        if (i != 1) {
            info.setContentDescription("");
            info.setBoundsInParent(Chip.EMPTY_BOUNDS);
        } else {
            CharSequence closeIconContentDescription =  chip.getCloseIconContentDescription();
            if (closeIconContentDescription != null) {
                info.setContentDescription(closeIconContentDescription);
            } else {
                CharSequence text =  chip.getText();
                Context context =  chip.getContext();
                // Null or empty text becomes "", so the format string never receives null.
                if (TextUtils.isEmpty(text)) {
                    text = "";
                }
                info.setContentDescription(context.getString(2131755467, new Object[]{text}).trim());
            }
            info.setBoundsInParent(Chip.closeIconTouchBounds(chip));
            node.addAction(NodeAction.CLICK);
            info.setEnabled( chip.isEnabled());
        }
    }

    @Override
    public final void getVisibleVirtualViews(ArrayList arrayList) {
        arrayList.add(0);
        Rect rect = Chip.EMPTY_BOUNDS;
        Chip chip = this.chip;
        boolean hasCloseIcon =  chip.hasCloseIcon();
        ChipDrawable chipDrawable = chip.chipDrawable;
        if (((chipDrawable != null && chipDrawable.closeIconVisible) && this.chip.onCloseIconClickListener != null) && hasCloseIcon) {
            arrayList.add(1);
        }
    }
}

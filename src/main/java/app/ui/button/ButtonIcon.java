/*
 * Immutable pair of an icon resource id and its IconPosition, compared by value: two instances are
 * equal when the ids match and the positions are the same constant.
 */
package app.ui.button;

public final class ButtonIcon {
    public final int resId;
    public final IconPosition position;

    public ButtonIcon(int resId, IconPosition position) {
        this.resId = resId;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonIcon)) {
            return false;
        }
        ButtonIcon buttonIcon = (ButtonIcon) obj;
        return this.resId == buttonIcon.resId && this.position == buttonIcon.position;
    }

    @Override
    public final int hashCode() {
        // Both fields feed the hash, so equal icons hash alike; for example, resId 2 gives the
        // position's hash plus 62.
        return this.position.hashCode() + (Integer.hashCode(this.resId) * 31);
    }

    @Override
    public final String toString() {
        return "ButtonIcon(resId=" + this.resId + ", position=" + this.position + ")";
    }
}

/*
 * An immutable value for one filter entry: its id, display name, item count and selection flag.
 * Equality, hashing and the text form all cover all four fields.
 */
package app.accesspoints;

import app.hash.HashHelpers;
import app.lambdas.ComposeLayoutHelper;
import runtime.Checks;

public final class FilterItemUiState {
    public final String itemId;
    public final String itemName;
    public final boolean isSelected;
    public final int itemsCount;

    /**
     * The parameter order differs from the field order: count comes first, then id, name and the
     * selected flag. The id and name are checked for null before anything is stored.
     */
    public FilterItemUiState(int i, String str, String str2, boolean z) {
        Checks.checkNotNullParameter("id", str);
        Checks.checkNotNullParameter("name", str2);
        this.itemId = str;
        this.itemName = str2;
        this.itemsCount = i;
        this.isSelected = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterItemUiState)) {
            return false;
        }
        FilterItemUiState filterItemUiState = (FilterItemUiState) obj;
        // Two entries are equal only when the id, name, count and selected flag all match.
        if (!Checks.areEqual(this.itemId, filterItemUiState.itemId) || !Checks.areEqual(this.itemName, filterItemUiState.itemName) || this.itemsCount != filterItemUiState.itemsCount || this.isSelected != filterItemUiState.isSelected) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds in the id, then the name, then the count, multiplying by 31 at each step,
        // and adds the selected flag's hash last. Because it uses exactly the fields that equals
        // compares, equal entries always hash the same.
        return Boolean.hashCode(this.isSelected) + HashHelpers.addHash(this.itemsCount, ComposeLayoutHelper.addHash(this.itemId.hashCode() * 31, this.itemName, 31), 31);
    }

    @Override
    public final String toString() {
        return "FilterItemUiState(id=" + this.itemId + ", name=" + this.itemName + ", itemsCount=" + this.itemsCount + ", isSelected=" + this.isSelected + ")";
    }
}

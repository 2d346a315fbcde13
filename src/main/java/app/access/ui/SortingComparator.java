/*
 * A single Comparator class whose kind field selects what is compared. Each case hands the main
 * ordering to the wrapped comparator.
 */
package app.access.ui;

import layout.Node;

import tree.NodeItem;

import app.ble.OrganisationUiModel;

import app.model.Location;

import java.util.Comparator;

public final class SortingComparator implements Comparator {
    public final int kind;
    public final Comparator delegate;

    public SortingComparator(Comparator comparator) {
        this.kind = 1;
        this.delegate = comparator;
    }

    public SortingComparator(Comparator comparator, int kind) {
        this.kind = kind;
        this.delegate = comparator;
    }

    /**
     * Kind 0 compares AccessPointUiModel names. Kind 3 compares organisation names of the app.ble
     * OrganisationUiModel imported above, not the one in this package. Any other value, such as 4,
     * compares Location names. Kinds 1 and 2 compare whole NodeItem objects first, and only on a
     * tie fall back to their nodes or their ids. Elements must match the kind, or the cast throws
     * ClassCastException.
     */
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return this.delegate.compare(((AccessPointUiModel) obj).name, ((AccessPointUiModel) obj2).name);
            case 1:
                int compare = this.delegate.compare(obj, obj2);
                if (compare != 0) {
                    return compare;
                }
                Node node = ((NodeItem) obj).node;
                Node otherNode = ((NodeItem) obj2).node;
                return Node.COMPARATOR.compare(node, otherNode);
            case 2:
                int compareIds = this.delegate.compare(obj, obj2);
                return compareIds == 0 ? io.sentry.android.replay.viewhierarchy.a_2.i(Integer.valueOf(((NodeItem) obj).id), Integer.valueOf(((NodeItem) obj2).id)) : compareIds;
            case 3:
                return this.delegate.compare(((OrganisationUiModel) obj).organisation.name, ((OrganisationUiModel) obj2).organisation.name);
            default:
                return this.delegate.compare(((Location) obj).locationName, ((Location) obj2).locationName);
        }
    }
}

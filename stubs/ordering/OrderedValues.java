// Stand-in for library-internal code merged into app/accesspoint/SortComparator.java: compares two OrderedValues, null when they have
// no defined order; no job reaches it.
package ordering;

public final class OrderedValues {
    private OrderedValues() {
    }

    public static Integer compareOrNull(OrderedValue first, OrderedValue second) {
        return first.compareOrNull(second);
    }
}

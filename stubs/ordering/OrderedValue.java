// Stand-in for library-internal code merged into app/accesspoint/SortComparator.java: a value that may or may not be ordered against
// another (null = no defined order); no job reaches it.
package ordering;

public interface OrderedValue {
    Integer compareOrNull(OrderedValue other);
}

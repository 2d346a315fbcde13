// Stand-in for library-internal code merged into app/accesspoint/SortComparator.java: a kotlin-reflect element sorted by its key
// (kotlin-reflect is not on the class path); no job reaches it.
package reflectimpl;

public interface ParameterElement {
    Comparable sortKey();
}

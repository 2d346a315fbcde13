// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: a reference table over an array of references (classId default layout); no job reaches it.
package collection;

import java.lang.ref.Reference;

public final class ReferenceTable {
    public Reference[] references;

    public ReferenceTable(Reference[] references) {
        this.references = references;
    }
}

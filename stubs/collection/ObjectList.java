// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: androidx.collection's MutableObjectList (a pointer's hit nodes); no job reaches it.
package collection;

import java.util.ArrayList;

public class ObjectList extends ArrayList<Object> {
}

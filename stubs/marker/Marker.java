// Stand-in for library-internal code merged into app/work/wrapper/TypedHolder.java: a position marker of the int-slot table (classId 11); no job reaches it.
package marker;

public class Marker {
    public int position;
}

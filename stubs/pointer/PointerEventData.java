// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: Compose's InternalPointerEvent (changes by pointer id); no job reaches it.
package pointer;

public class PointerEventData {
    public Object changes;
}

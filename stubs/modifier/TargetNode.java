// Stand-in for library-internal code merged into app/support2/TaggedHolder.kt: a pointer-input modifier node; no job reaches it.
package modifier;

public class TargetNode {
}

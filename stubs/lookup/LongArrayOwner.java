// Stand-in for library-internal code merged into first-commit files (Compose UI view-translation owner, DispatchTask); no app job reaches it.
package lookup;

public class LongArrayOwner {
}

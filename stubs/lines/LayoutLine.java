// Stand-in for library-internal code merged into first-commit files (a Compose material3 ModalBottomSheet default read before its insets padding, app/accesspoint/ui/AccessPointScreenComposable.java); no app job reaches it.
package lines;

public class LayoutLine {
}

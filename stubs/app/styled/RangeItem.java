// Stand-in for library-internal code merged into first-commit files (Compose AnnotatedString.Range, app/util/AppUtils.kt); no app job reaches it.
package app.styled;

public class RangeItem {
    public Object item;
    public int start;
    public int end;
}

// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: L0.b_2 is Compose UI's semantics CollectionInfo (a = rowCount, b = columnCount); no job reaches it.
package L0;

public class b_2 {
    public int a;
    public int b;
}

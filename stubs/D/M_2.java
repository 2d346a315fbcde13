// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: D.M_2 is Compose foundation's LazyLayoutPinnedItemList (internal); no job reaches it.
package D;

public class M_2 {
}

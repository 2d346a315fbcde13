// Stand-in for library-internal code merged into app/ui/compose4/ComposeSupport.kt: O1.a_2 is androidx.customview.poolingcontainer's PoolingContainerListenerHolder
// (package-private in the library); no job reaches it.
package O1;

public final class a_2 {
}

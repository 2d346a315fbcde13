// Stand-in for a renamed Compose name: v.r0_2 is androidx.compose.foundation.MutatePriority, named only by Compose internals merged into v/ItemListState.java (plain stand-in).
package v;

public final class r0_2 {
}

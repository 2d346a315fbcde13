// Stand-in for a renamed Compose name: app.pointer.A_2 is androidx.compose.ui.input.pointer.PointerInputScope.
package app.pointer;

public interface A_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}

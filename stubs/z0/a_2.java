// Stand-in for a renamed Compose name: z0.a_2 is androidx.compose.ui.input.pointer.util.DataPointAtTime, used only by Compose internals merged into first-commit files (plain stand-in).
package z0;

public class a_2 {
}

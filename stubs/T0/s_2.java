// Stand-in for a renamed Compose name: T0.s_2 is androidx.compose.ui.text.input.OffsetMapping (e = originalToTransformed).
package T0;

public interface s_2 extends androidx.compose.ui.text.input.OffsetMapping {
    default int e(int offset) {
        return originalToTransformed(offset);
    }
}

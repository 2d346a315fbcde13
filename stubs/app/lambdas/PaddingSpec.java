// Stand-in for a renamed Compose name: app.lambdas.PaddingSpec is a padding/insets value (androidx.compose.foundation.layout.PaddingValues / WindowInsets) read only by Compose internals merged into first-commit files (plain stand-in).
package app.lambdas;

public interface PaddingSpec {
    float leftPadding(Object layoutDirection);

    float topPadding();
}

// Stand-in for a renamed Compose name: resources.StringResources is resources.ComposeResources (androidx.compose.ui.res stringResource).
package resources;

public final class StringResources extends ComposeResources {
    private StringResources() {
    }
}

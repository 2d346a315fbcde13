// Stand-in for a renamed Compose name: platform.KeyboardController is androidx.compose.ui.platform.SoftwareKeyboardController.
package platform;

public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}

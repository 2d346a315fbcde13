// Stand-in for a renamed Compose name: app.scan.ScanHandle is androidx.compose.ui.platform.SoftwareKeyboardController (handed to AccessPointUiKt.AccessPointScrollList/BottomList by app/accesspoint/ui/AccessPointScreenComposable.java, which no caller constructs).
package app.scan;

public interface ScanHandle extends androidx.compose.ui.platform.SoftwareKeyboardController {
}

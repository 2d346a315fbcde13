// Stand-in for library-internal code merged into a first-commit file: app.flow.ListFlow is androidx.compose.ui.Modifier as Compose
// material's DropdownMenu hands it to its menu content (app/accesspoint/ui/ScreenContentRenderer branch 1); no app job reaches it.
package app.flow;

public interface ListFlow extends androidx.compose.ui.Modifier {
}

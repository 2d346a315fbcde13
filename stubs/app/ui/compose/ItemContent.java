// Stand-in for library-internal code merged into first-commit files (Compose foundation LazyGridIntervalContent, app/ui/compose/TextInputLambda.java); no app job reaches it.
package app.ui.compose;

public class ItemContent {
}

// Stand-in for library-internal code merged into first-commit files (Compose foundation LazyGridItemProviderImpl, app/ui/compose/TextInputLambda.java); no app job reaches it.
package app.ui.compose;

public class LazyItemProvider {
    public final ScreenConfig state;
    public final ItemContent content;
    public final lazyitems.KeyIndexMap keyIndexMap;

    public LazyItemProvider(ScreenConfig state, ItemContent content, lazyitems.KeyIndexMap keyIndexMap) {
        this.state = state;
        this.content = content;
        this.keyIndexMap = keyIndexMap;
    }
}

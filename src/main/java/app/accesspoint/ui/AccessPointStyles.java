/*
 * Builds four ComposableLambdaImpl wrappers once, in the static initializer. Each wraps one shared
 * SearchTopBarComposable instance under its own key, with tracking off.
 */
package app.accesspoint.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class AccessPointStyles {
    public static final ComposableLambdaImpl searchBarLambda;
    public static final ComposableLambdaImpl searchIconLambda;
    public static final ComposableLambdaImpl clearButtonLambda;
    public static final ComposableLambdaImpl emptyStateLambda;

    static {
        SearchTopBarComposable emptySlot = SearchTopBarComposable.emptySlot;
        // The field names differ from the slots they wrap: searchBarLambda wraps the empty slot,
        // searchIconLambda the back icon, clearButtonLambda the title and emptyStateLambda the
        // search icon.
        searchBarLambda = new ComposableLambdaImpl(2022177261, false, emptySlot);
        searchIconLambda = new ComposableLambdaImpl(-257245101, false, SearchTopBarComposable.backIcon);
        clearButtonLambda = new ComposableLambdaImpl(704722699, false, SearchTopBarComposable.title);
        emptyStateLambda = new ComposableLambdaImpl(68396148, false, SearchTopBarComposable.searchIcon);
    }
}
